/*
 * Builds an object tree in the shape of a DataX job that copies HDFS data into MySQL, filling it
 * from an HdfsReader and a MysqlWriter. Calling init stores both sources and then builds Job,
 * which creates Setting/Speed and one Content. Content creates Reader and Writer, and each creates
 * its own Parameter, while the writer's Parameter also creates a Connection. The nested classes
 * are inner classes, so every init reads hdfsReader and mysqlWriter through the enclosing
 * instance. Both sources are left out of fastjson serialization, so the output carries only job.
 */
package com.normelia.data.ref.datax.job;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.junit.Test;

@Data
public class Hdfs2MysqlBO {

    /**
     * Left out of JSON output; its values appear only as copies inside the job tree.
     */
    @JSONField(serialize = false)
    private HdfsReader hdfsReader;

    @JSONField(serialize = false)
    private MysqlWriter mysqlWriter;

    /**
     * This initializer's Job has not run init, so its setting and content stay null until one of
     * the init methods replaces it.
     */
    private Job         job = new Job();

    public void init(HdfsReader hdfsReader,MysqlWriter mysqlWriter){
        this.hdfsReader  = hdfsReader;
        this.mysqlWriter = mysqlWriter;

        // The fields must be assigned before job.init runs, because the nested init methods read
        // them; building the job first would fail with a NullPointerException.
        job = new Job();
        job.init();
    }

    /**
     * Uses newly constructed sources, so the job gets whatever values their constructors leave.
     */
    public void init(){
        this.hdfsReader  = new HdfsReader();
        this.mysqlWriter = new MysqlWriter();

        job = new Job();
        job.init();
    }

    /**
     * Sets Kerberos options, one Hadoop setting and a JDBC URL, builds the tree and prints what
     * parseContent returns for it.
     */
    @Test
    public void test(){
        Hdfs2MysqlBO hdfs2MysqlBO = new Hdfs2MysqlBO();
        HdfsReader hdfsReader = new HdfsReader();
        hdfsReader.setHaveKerberos(true);
        hdfsReader.setKerberosKeytabFilePath("path");
        hdfsReader.setKerberosPrincipal("acount");
        Map<String,String> hadoopConfig = new HashMap<>();
        hadoopConfig.put("dfs.data.transfer.protection","integrity");
        hdfsReader.setHadoopConfig(hadoopConfig);

        MysqlWriter mysqlWriter = new MysqlWriter();

        mysqlWriter.setWriterJdbcUrl("mysql:jdbc2");
        hdfs2MysqlBO.init(hdfsReader,mysqlWriter);
        System.out.println(new DataxJobWriterBuilder().parseContent(hdfs2MysqlBO));
    }

    /**
     * As an inner class, a Job can only be created through an Hdfs2MysqlBO instance.
     */
    @Data
    public class Job{
        private Setting setting;
        private List<Content> content ;
        public void init(){

            setting = new Setting();
            setting.init();
            // After init, content always holds exactly one Content.
            content = new ArrayList<>();
            Content contentBO = new Content();
            contentBO.init();
            content.add(contentBO);
        }
        @Data
        public class Setting {
            private Speed speed;
            public void init(){

                speed = new Speed();
                speed.init();
            }
            @Data
            public class Speed {
                private Integer channel;
                public void init(){
                    // The channel count is fixed at 1 and does not depend on either source.
                    channel = 1;

                }
            }


        }

        @Data
        public class Content {
            private Reader reader;
            private Writer writer;
            public void init(){

                reader = new Reader();
                reader.init();
                writer = new Writer();
                writer.init();

            }
            @Data
            public class Reader {
                private String name;
                private Parameter parameter;
                public void init(){

                    // hdfsReader resolves to the field of the enclosing Hdfs2MysqlBO.
                    name = hdfsReader.getReaderName();
                    parameter = new Parameter();
                    parameter.init();
                }
                @Data
                public class Parameter {
                    private String defaultFS ;
                    private String fieldDelimiter  ;
                    private String fileType ;
                    private String path ;
                    private String encoding;
                    private List<IndexColumn> column  ;

                    private Boolean haveKerberos;
                    private String kerberosKeytabFilePath;
                    private String kerberosPrincipal;
                    private Map<String, String> hadoopConfig;
                    public void init(){

                        defaultFS = hdfsReader.getDefaultFS();
                        fieldDelimiter = hdfsReader.getFieldDelimiter();
                        fileType = hdfsReader.getFileType();
                        path = hdfsReader.getPath();
                        encoding = hdfsReader.getEncoding();

                        haveKerberos = hdfsReader.getHaveKerberos();
                        kerberosKeytabFilePath = hdfsReader.getKerberosKeytabFilePath();
                        kerberosPrincipal = hdfsReader.getKerberosPrincipal();
                        hadoopConfig = hdfsReader.getHadoopConfig();

                        // A null or empty source list becomes a new empty list, so column is never
                        // null after init.
                        if(hdfsReader.getReaderColumn() == null || hdfsReader.getReaderColumn().size()==0){
                            column = new ArrayList<>();
                        }else{
                            column = hdfsReader.getReaderColumn();
                        }

                    }
                }



            }
            @Data
            public class Writer {
                private String name ;
                private Parameter parameter ;
                public void init(){

                    name = mysqlWriter.getWriterName();
                    parameter = new Parameter();
                    parameter.init();

                }
                @Data
                public class Parameter {
                    private String writeMode  ;
                    private String username ;
                    private String password  ;
                    private List<String> column ;
                    private List<String> session ;
                    private List<String> preSql;
                    private List<Connection> connection ;
                    public void init(){
                        writeMode = mysqlWriter.getWriterWriteMode();
                        username = mysqlWriter.getWriterUsername();
                        password = mysqlWriter.getWriterPassword();
                        // Null or empty becomes a new empty list, anything else is reused as is.
                        if(mysqlWriter.getWriterColumnStr() == null || mysqlWriter.getWriterColumnStr().size()==0){
                            column = new ArrayList<>();
                        }else{
                            column = mysqlWriter.getWriterColumnStr();
                        }

                        // Always one Connection, built from the writer's URL and table.
                        connection = new ArrayList<>();
                        Connection connectionBO = new Connection();
                        connectionBO.init();
                        connection.add(connectionBO);

                        // Each list wraps a single value, so a null session or preSql from the
                        // writer still gives a list with one null element.
                        session = new ArrayList<String>();
                        session.add(mysqlWriter.getWriterSession());

                        preSql = new ArrayList<>();
                        preSql.add(mysqlWriter.getWriterPreSql());

                    }
                    @Data
                    public class Connection {

                        private String jdbcUrl;
                        /**
                         * This initializer is replaced in init, so the list only matters if init
                         * is never called.
                         */
                        private List<String> table = new ArrayList<>();
                        public void init(){
                            jdbcUrl  = mysqlWriter.getWriterJdbcUrl();
                            table = new ArrayList<>();
                            // Holds a single table name, which may be null if the writer has none.
                            table.add(mysqlWriter.getWriterTable());
                        }
                    }
                }
            }
        }
    }

}
