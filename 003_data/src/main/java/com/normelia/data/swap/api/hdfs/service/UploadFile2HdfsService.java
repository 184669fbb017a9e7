package com.normelia.data.swap.api.hdfs.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.hdfs.bo.UploadHdfsFileInfoBO;

import java.util.List;

/**
 * 将抽取后的文件上传到Hdfs文件系统
 */

public interface UploadFile2HdfsService  {


    /**
     * 将本地的文件上传到Hdfs文件系统
     */
    void  uploadFile2Hdfs(List<UploadHdfsFileInfoBO> fileInfoList ) throws ZTBusinessException;

    /**
     * 将内容写到Hdfs文件系统
     */
    void  writeFile2Hdfs(List<UploadHdfsFileInfoBO> fileInfoList ) throws ZTBusinessException;



}
