package com.normelia.data.swap.api.hdfs.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 包含上传Hdfs文件系统需要的文件属性
 */
@Data
public class UploadHdfsFileInfoBO implements Serializable {


    /**
     * Lombok generates the accessors, equals and toString, so the file content is included in
     * printed output.
     */
    private static final long serialVersionUID = 8499165238894917805L;

  /// <summary>
  /// 主键表示
  /// </summary>
  private Long unid;

  private String localFile;
  /// <summary>
  /// 要保存的文件的路径信息
  /// </summary>
    private String targetFilePath;
  /// <summary>
  /// 文件的具体内容
  /// </summary>

  String fileContent;

  /**
   * These two fields have package access, unlike the private ones, yet Lombok still generates
   * accessors for them.
   */
  String JobId;




}
