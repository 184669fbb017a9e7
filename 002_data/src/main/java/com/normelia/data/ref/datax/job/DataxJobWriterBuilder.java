/*
 * Produces and runs DataX job files. parseContent serializes a source/target job object to pretty
 * JSON, createJobFile writes it into the dated directory from getJobPath, and executeJob starts
 * the DataX engine in-process on a job file path. The test method walks the first three steps in
 * that order. The only state is two Spring-injected properties with defaults: the DataX home and
 * the job root.
 */
package com.normelia.data.ref.datax.job;

import com.alibaba.datax.core.Engine;
import com.alibaba.fastjson.JSON;
import com.normelia.data.ref.db.RefSequence;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DataxJobWriterBuilder {
    /**
     * Handed to DataX as the datax.home system property, with a Windows default when the property
     * is unset.
     */
    @Value("${datax.bin.home:D:\\datax}")
    private String dataxPath;

    @Value("${job.File.Path:job}")
    private String jobFilePath;


    /**
     * Builds a relative directory that ends in a yyyyMMdd folder for the current day, so each
     * day's jobs land in a new subdirectory. With the default value job, the result is job, the
     * platform separator, then eight date digits. The special value # instead targets
     * src/main/resources/mappers/job under the working directory.
     */
    public String getJobPath() {
        StringBuilder pathSb = new StringBuilder();
        String nowDate = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if ("#".equals(jobFilePath)) {
            pathSb = pathSb.append("src").append(File.separator)
                    .append("main").append(File.separator)
                    .append("resources").append(File.separator)
                    .append("mappers/job").append(File.separator)
                    .append(nowDate);
        } else {
            pathSb = pathSb.append(jobFilePath).append(File.separator)
                    .append(nowDate);
        }
        return pathSb.toString();
    }

    public void createJobFile(String path, String fileName, String content) throws IOException {

        // Parent directories are created on demand, so the new daily folder from getJobPath can be
        // passed in directly.
        File fileDir = new File(path);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        // 创建文件
        File file = new File(path + File.separator + fileName);
        if (!file.exists()) {
            file.createNewFile();
        }

        // 写入内容
        FileWriter fw = null;
        BufferedWriter bw = null;
        // FileWriter truncates an existing file, so writing the same name again replaces its
        // content. An IOException while writing is printed and not rethrown, while exceptions from
        // createNewFile or close still reach the caller.
        try {
            fw = new java.io.FileWriter(file);
            bw = new java.io.BufferedWriter(fw);
            bw.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bw != null) {
                bw.close();
            }
            if (fw != null) {
                fw.close();
            }
        }

    }


    public String parseContent(Mysql2MysqlBO mysql2MysqlBO) {
        String content = JSON.toJSONString(mysql2MysqlBO, true);
        // An empty column list serializes as "column":[] and is rewritten to a single "*" entry.
        // Every overload repeats the same rewrite.
        return content.replaceAll("\"column\":\\[\\]", "\"column\":\\[\"*\"\\]");
    }

    public String parseContent(Mysql2HdfsBO mysql2HdfsBO) {
        String content = JSON.toJSONString(mysql2HdfsBO, true);
        return content.replaceAll("\"column\":\\[\\]", "\"column\":\\[\"*\"\\]");
    }

    public String parseContent(Hdfs2MysqlBO hdfs2MysqlBO) {
        String content = JSON.toJSONString(hdfs2MysqlBO, true);
        return content.replaceAll("\"column\":\\[\\]", "\"column\":\\[\"*\"\\]");
    }

    public String parseContent(Hdfs2OracleBO hdfs2OracleBO) {
        String content = JSON.toJSONString(hdfs2OracleBO, true);
        return content.replaceAll("\"column\":\\[\\]", "\"column\":\\[\"*\"\\]");
    }

    /**
     * Sets datax.home for the whole JVM before calling Engine.entry, then runs the given JSON path
     * in standalone mode with job id -1.
     */
    public void executeJob(String jsonPath, String jobId) throws Throwable {
        System.setProperty("datax.home", dataxPath);
        String[] datxArgs = {"-job", jsonPath, "-mode", "standalone", "-jobid", "-1"};
        Engine.entry(datxArgs);
    }


    @Test
    public void test() {
        String path = getJobPath();
        try {
            // The file name is J followed by the next RefSequence id and .json, matching the
            // naming seen in executeDatax.
            String fileName = "J" + RefSequence.getInstance().nextId() + ".json";
            System.out.println("path=" + path);
            System.out.println("fileName=" + fileName);

            Mysql2MysqlBO mysql2MysqlBO = new Mysql2MysqlBO();
            MysqlReader mysqlReader = new MysqlReader();
            mysqlReader.setReaderJdbcUrl("mysql:jdbc");

            MysqlWriter mysqlWriter = new MysqlWriter();
            mysqlWriter.setWriterJdbcUrl("mysql:jdbc2");
            List<DataxColumn> writerColumn = new ArrayList<>();
            DataxColumn writerColumnBO = new DataxColumn();
            writerColumnBO.setName("order_id");
            writerColumnBO.setType("INT");
            writerColumn.add(writerColumnBO);

            mysqlWriter.setWriterColumn(writerColumn);
            mysql2MysqlBO.init(mysqlReader, mysqlWriter);
            String content = parseContent(mysql2MysqlBO);
            System.out.println(content);

            createJobFile(path, fileName, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Test
    public void executeDatax() throws Throwable {
        System.setProperty("datax.home", "D:\\software\\datax");
        String[] datxArgs = {"-job", "D:\\software\\datax\\job\\J681949924089466880.json", "-mode", "standalone", "-jobid", "-1"};
        Engine.entry(datxArgs);
    }
}
