package com.normelia.data.ref.datax.job;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class HdfsReader {
    private String readerName = "hdfsreader";
    private String defaultFS = "defaultHdfsUrl";
    private String fieldDelimiter = "\u0001";
    private String fileName = "defaultFileName";
    private String fileType = "text";
    private String path = "defaultPath";
    private String encoding = "UTF-8";
    private List<IndexColumn> readerColumn;
    private Boolean haveKerberos;
    private String kerberosKeytabFilePath;
    private String kerberosPrincipal;
    private Map<String, String> hadoopConfig;
}
