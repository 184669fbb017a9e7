/*
 * Settings for reaching a file store: a user name, a url, and separate paths for files, streams
 * and Hive.
 */
package com.normelia.data.swap.api.hdfs.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class HdfsConfigurationBO implements Serializable {

    private static final long serialVersionUID = -4831313956797145654L;

    private String userName;
    private String url;
    private String filePath;
    private String streamPath;
    private String hivePath;
}
