package com.normelia.data.ref.datax.job;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HdfsWriter {

    private String writerName = "hdfswriter";

    /**
     * hdfs文件压缩方式
     */
    private String compress = "gzip";

    /**
     * hdfs externaltable所在hdfs集群的url
     */
    private String defaultFS = "defaultHdfsUrl";

    /**
     * hdfs externaltable表数据字段分隔符
     */
    private String fieldDelimiter = "\u0001";

    /**
     * hdfs externaltable表文件名
     */
    private String fileName = "defaultFileName";

    /**
     * hdfs externaltable存储的文件格式
     */
    private String fileType = "text";

    /**
     * hdfs externaltable存储的文件路径
     */
    private String path = "defaultPath";

    /**
     * hdfs写入hdfs externaltable数据的方式
     */
    private String writeMode = "append";

    /**
     * hdfs写入hdfs externaltable table的字段
     */
    private List<DataxColumn> writerColumn;

    private Boolean haveKerberos;

    private String kerberosKeytabFilePath;

    private String kerberosPrincipal;

    private Map<String, String> hadoopConfig;

}
