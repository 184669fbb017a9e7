/*
 * Builds the JSON body of a DataX job that copies MySQL to MySQL. init stores a reader and a
 * writer, then a chain of init calls through the nested classes copies their values into
 * job.setting and job.content. The nested classes are inner, not static, so every Reader and
 * Writer init reads the outer instance's mysqlReader and mysqlWriter. Only job is serialized, and
 * fastjson yields
 * {"job":{"setting":{"speed":{"channel":1}},"content":[{"reader":{...},"writer":{...}}]}}.
 */
package com.normelia.data.ref.datax.job;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * mysql转换到mysql的DataxBO
 */
@Data
public class Mysql2MysqlBO {

    /**
     * serialize=false keeps this out of the JSON; it serves only as the source read during init.
     */
    @JSONField(serialize = false)
    private MysqlReader mysqlReader;

    @JSONField(serialize = false)
    private MysqlWriter mysqlWriter;

    /**
     * Starts as an empty Job whose init has not run, so its setting and content stay null until
     * init(reader, writer) is called.
     */
    private Job job = new Job();

    public void init(MysqlReader mysqlReader, MysqlWriter mysqlWriter) {
        // Both fields must be set before job.init runs, because the inner inits dereference them;
        // a Job.init before that would throw NullPointerException.
        this.mysqlReader = mysqlReader;
        this.mysqlWriter = mysqlWriter;
        job = new Job();
        job.init();
    }

    @Data
    public class Job {
        private Setting setting;
        /**
         * After init this is always a one-element list holding a single reader and writer pair.
         */
        private List<Content> content;

        public void init() {
            setting = new Setting();
            setting.init();
            content = new ArrayList<>();
            Content contentBO = new Content();
            contentBO.init();
            content.add(contentBO);
        }

        @Data
        public class Setting {
            private Speed speed;

            public void init() {
                speed = new Speed();
                // Fixed at one channel; no caller input changes it here.
                speed.channel = 1;
            }

            @Data
            public class Speed {
                private Integer channel;
            }
        }

        @Data
        public class Content {
            private Reader reader;
            private Writer writer;

            public void init() {
                reader = new Reader();
                reader.init();
                writer = new Writer();
                writer.init();
            }

            @Data
            public class Reader {
                private String name;
                private Parameter parameter;

                public void init() {
                    name = mysqlReader.getReaderName();
                    parameter = new Parameter();
                    parameter.init();
                }

                @Data
                public class Parameter {
                    private List<String> column;
                    private List<Connection> connection;
                    private String username;
                    private String password;
                    private String where;

                    public void init() {
                        // A null column list from the reader becomes an empty list, so the JSON
                        // shows [] and does not drop the field.
                        column = mysqlReader.getReaderColumn() == null ? new ArrayList<>() : mysqlReader.getReaderColumn();
                        connection = new ArrayList<>();
                        Connection connectionBO = new Connection();
                        // The reader's connection wraps the single URL and the single table in
                        // lists of one entry each.
                        connectionBO.jdbcUrl.add(mysqlReader.getReaderJdbcUrl());
                        connectionBO.table.add(mysqlReader.getReaderTable());
                        connection.add(connectionBO);
                        username = mysqlReader.getReaderUsername();
                        password = mysqlReader.getReaderPassword();
                        where = mysqlReader.getReaderWhere();
                    }

                    @Data
                    public class Connection {
                        private List<String> jdbcUrl = new ArrayList<>();
                        private List<String> table = new ArrayList<>();
                    }
                }
            }

            @Data
            public class Writer {
                private String name;
                private Parameter parameter;

                public void init() {
                    name = mysqlWriter.getWriterName();
                    parameter = new Parameter();
                    parameter.init();
                }

                @Data
                public class Parameter {
                    private String writeMode;
                    private String username;
                    private String password;
                    private List<String> column;
                    private List<String> session;
                    private List<String> preSql;
                    private List<Connection> connection;

                    public void init() {
                        writeMode = mysqlWriter.getWriterWriteMode();
                        username = mysqlWriter.getWriterUsername();
                        password = mysqlWriter.getWriterPassword();
                        column = mysqlWriter.getWriterColumnStr() == null ? new ArrayList<>() : mysqlWriter.getWriterColumnStr();
                        connection = new ArrayList<>();
                        Connection connectionBO = new Connection();
                        // On the writer side jdbcUrl is a plain string, not a list, so the two
                        // Connection classes differ in shape.
                        connectionBO.jdbcUrl = mysqlWriter.getWriterJdbcUrl();
                        connectionBO.table.add(mysqlWriter.getWriterTable());
                        connection.add(connectionBO);
                        // session and preSql each hold exactly one entry: the writer's value as
                        // returned.
                        session = new ArrayList<>();
                        session.add(mysqlWriter.getWriterSession());
                        preSql = new ArrayList<>();
                        preSql.add(mysqlWriter.getWriterPreSql());
                    }

                    @Data
                    public class Connection {
                        private String jdbcUrl;
                        private List<String> table = new ArrayList<>();
                    }
                }
            }
        }
    }
}
