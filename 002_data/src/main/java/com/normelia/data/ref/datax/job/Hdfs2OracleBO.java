/*
 * Builds an object tree that mirrors a DataX job description for copying data from HDFS into
 * Oracle, filled from an HdfsReader and an OracleWriter. The nested classes are inner
 * (non-static), so every init method below reads the hdfsReader and oracleWriter fields of the
 * enclosing Hdfs2OracleBO. Calling an init overload runs a cascade: Job, then Setting and Content,
 * then Reader and Writer, then their Parameter objects and the single Connection. Only the job
 * tree is serialized by fastjson, so the output holds the copied values and not the source
 * objects.
 */
package com.normelia.data.ref.datax.job;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;
import org.junit.Test;

/**
 * hdfs转换到oracle的DataxBO
 */
@Data
@ToString
public class Hdfs2OracleBO {

    /**
     * Hidden from fastjson output; its values are copied into Reader and Reader.Parameter when
     * init runs.
     */
    @JSONField(serialize = false)
    private HdfsReader hdfsReader;
    @JSONField(serialize = false)
    private OracleWriter oracleWriter;
    /**
     * The only field fastjson serializes, so it forms the whole job output.
     */
    private Job job;

    /**
     * Creates a Job without calling its init, so setting and content stay null until an init
     * overload runs.
     */
    public Hdfs2OracleBO(){
        this.job = new Job();
    }

    /**
     * The sources are assigned before job.init because the nested inits read them; swapping the
     * order would make a first call dereference null fields. A fresh Job replaces any earlier one.
     */
    public void init(HdfsReader hdfsReader, OracleWriter oracleWriter){
        this.hdfsReader = hdfsReader;
        this.oracleWriter = oracleWriter;
        this.job = new Job();
        job.init();
    }

    /**
     * Uses newly constructed reader and writer objects, so the job carries whatever values those
     * objects hold when they are created.
     */
    public void init(){
        this.hdfsReader = new HdfsReader();
        this.oracleWriter = new OracleWriter();
        this.job = new Job();
        job.init();
    }

    /**
     * Sample run with a Kerberos-enabled reader, one Hadoop setting and a writer with only a JDBC
     * URL set, printing what DataxJobWriterBuilder.parseContent returns.
     */
    @Test
    public void test(){
        Hdfs2OracleBO hdfs2OracleBO = new Hdfs2OracleBO();

        HdfsReader hdfsReader = new HdfsReader();
        hdfsReader.setHaveKerberos(true);
        hdfsReader.setKerberosKeytabFilePath("path");
        hdfsReader.setKerberosPrincipal("acount");
        Map<String, String> hadoopConfig = new HashMap<>();
        hadoopConfig.put("dfs.data.transfer.protection", "integrity");
        hdfsReader.setHadoopConfig(hadoopConfig);

        OracleWriter oracleWriter = new OracleWriter();
        oracleWriter.setWriterJdbcUrl("mysql:jdbc2");

        hdfs2OracleBO.init(hdfsReader, oracleWriter);
        System.out.println(new DataxJobWriterBuilder().parseContent(hdfs2OracleBO));
    }

    /**
     * Being an inner class, Job can only be created from an Hdfs2OracleBO instance, and its
     * descendants reach that instance's reader and writer.
     */
    @Data
    @ToString
    public class Job {

        private Setting setting;
        private List<Content> content;

        /**
         * After init, content always holds exactly one Content element.
         */
        public void init(){
            this.setting = new Setting();
            this.setting.init();
            this.content = new ArrayList<>();
            Content contentBO = new Content();
            contentBO.init();
            this.content.add(contentBO);
        }

        @Data
        @ToString
        public class Content {
            private Reader reader;
            private Writer writer;

            public void init(){
                this.reader = new Reader();
                this.reader.init();
                this.writer = new Writer();
                this.writer.init();
            }

            @Data
            @ToString
            public class Reader {
                private String name;
                private Parameter parameter;

                /**
                 * The reader name comes from hdfsReader, and the parameter values are copied at
                 * this moment, so later changes to hdfsReader do not reach them.
                 */
                public void init(){
                    this.name = hdfsReader.getReaderName();
                    this.parameter = new Parameter();
                    this.parameter.init();
                }

                @Data
                @ToString
                public class Parameter {
                    private String defaultFS;
                    private String fieldDelimiter;
                    private String fileType;
                    private String path;
                    private String encoding;
                    private List<IndexColumn> column;
                    private Boolean haveKerberos;
                    private String kerberosKeytabFilePath;
                    private String kerberosPrincipal;
                    private Map<String, String> hadoopConfig;


                    public void init(){
                        this.defaultFS = hdfsReader.getDefaultFS();
                        this.fieldDelimiter = hdfsReader.getFieldDelimiter();
                        this.fileType = hdfsReader.getFileType();
                        this.path = hdfsReader.getPath();
                        this.encoding = hdfsReader.getEncoding();
                        this.haveKerberos = hdfsReader.getHaveKerberos();
                        this.kerberosKeytabFilePath = hdfsReader.getKerberosKeytabFilePath();
                        this.kerberosPrincipal = hdfsReader.getKerberosPrincipal();
                        this.hadoopConfig = hdfsReader.getHadoopConfig();
                        // A null or empty column list from the reader becomes a new empty list, so
                        // column is never null; a non-empty list is taken as returned.
                        if (hdfsReader.getReaderColumn() == null || hdfsReader.getReaderColumn().size() == 0){
                            this.column = new ArrayList<>();
                        }else {
                            this.column = hdfsReader.getReaderColumn();
                        }
                    }
                }
            }

            @Data
            @ToString
            public class Writer {
                private String name;
                private Parameter parameter;

                public void init(){
                    // Mirrors the reader side, pulling the name and parameters from oracleWriter.
                    this.name = oracleWriter.getWriterName();
                    this.parameter = new Parameter();
                    this.parameter.init();
                }

                @Data
                @ToString
                public class Parameter {
                    private String username;
                    private String password;
                    private List<String> column;
                    private List<String> preSql;
                    private List<Connection> connection;

                    public void init(){
                        this.username = oracleWriter.getWriterUsername();
                        this.password = oracleWriter.getWriterPassword();
                        // Same rule as the reader columns: null or empty gives an empty list.
                        if (oracleWriter.getWriterColumnStr() == null || oracleWriter.getWriterColumnStr().size() == 0){
                            this.column = new ArrayList<>();
                        }else {
                            this.column = oracleWriter.getWriterColumnStr();
                        }
                        // Exactly one Connection is built.
                        this.connection = new ArrayList<>();
                        Connection connectionBO = new Connection();
                        connectionBO.init();
                        this.connection.add(connectionBO);
                        // preSql always holds one element; if getWriterPreSql returns null, that
                        // element is null.
                        this.preSql = new ArrayList<>();
                        this.preSql.add(oracleWriter.getWriterPreSql());
                    }

                    @Data
                    @ToString
                    public class Connection {
                        private String jdbcUrl;
                        /**
                         * This initial list is replaced in init.
                         */
                        private List<String> table = new ArrayList<>();

                        public void init(){
                            this.jdbcUrl = oracleWriter.getWriterJdbcUrl();
                            this.table = new ArrayList<>();
                            // table holds exactly one entry, the writer's table name.
                            this.table.add(oracleWriter.getWriterTable());
                        }
                    }
                }

            }
        }

        @Data
        @ToString
        public class Setting {
            private Speed speed;

            public void init(){
                this.speed = new Speed();
                this.speed.init();
            }


            @Data
            @ToString
            public class Speed {
                private Integer channel;

                public void init(){
                    // The channel count is fixed at 1 and is not taken from the reader or writer.
                    this.channel = 1;
                }
            }

        }
    }
}
