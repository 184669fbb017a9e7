/*
 * Builds a Hadoop FileSystem client from settings in the "application" resource bundle.
 * getHadoopConfBO reads five keys into an HdfsConfigurationBO. getConf takes the user name and URL
 * from it, and getFileSystem passes the resulting Configuration to FileSystem.get. Each call
 * rereads the bundle and builds a new Configuration, and nothing is cached.
 */
package com.normelia.data.swap.service.busi.impl.hdfs.util;

import com.normelia.data.swap.api.hdfs.bo.HdfsConfigurationBO;

import java.io.IOException;
import java.util.ResourceBundle;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description: 访问HDFS使用的工具
 **/

public class HdfsUtil {
    private static final Logger log = LoggerFactory.getLogger(HdfsUtil.class);
    /**
     * Returns null when FileSystem.get throws IOException, so callers get no exception and must
     * check the result for null.
     */
    public static FileSystem getFileSystem() {
        FileSystem fileSystem = null;
        Configuration conf = HdfsUtil.getConf();
        try {
            fileSystem = FileSystem.get(conf);
        } catch (IOException e) {
            log.error("获取hdfsFileSystem对象失败");
            e.printStackTrace();
        }
        log.info("成功获取hdfs文件链接对象");
        return fileSystem;
    }

    /**
     * 获取hdfs连接配置
     */
    public static Configuration getConf(){
        // The HADOOP_USER_NAME system property is JVM-wide, so the user name from the latest call
        // applies to the whole process.
        HdfsConfigurationBO hadoopConfBO = getHadoopConfBO();
        //  设置用户
        System.setProperty("HADOOP_USER_NAME", hadoopConfBO.getUserName());
        Configuration conf = new Configuration();
        log.info("当前链接：{}", hadoopConfBO.getUrl());
        conf.set("fs.defaultFS", hadoopConfBO.getUrl());
        return conf;
    }

    /**
     * 获取hdfs配置
     */
    public static HdfsConfigurationBO getHadoopConfBO(){
        HdfsConfigurationBO hdfs = new HdfsConfigurationBO();
        // getString throws MissingResourceException if any key is absent, so all five keys, with
        // "hdfs.defalutFS" spelled exactly so, must exist in the bundle.
        ResourceBundle bundle = ResourceBundle.getBundle("application");
        hdfs.setUrl(bundle.getString("hdfs.defalutFS"));
        hdfs.setFilePath(bundle.getString("hdfs.file.path"));
        hdfs.setStreamPath(bundle.getString("hdfs.stream.path"));
        hdfs.setHivePath(bundle.getString("hdfs.hive.path"));
        hdfs.setUserName(bundle.getString("hdfs.user.name"));
        return hdfs;
    }
}
