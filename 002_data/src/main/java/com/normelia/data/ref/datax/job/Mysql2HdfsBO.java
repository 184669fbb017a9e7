/*
 * Builds an in-memory tree that mirrors a DataX job description for copying MySQL data into HDFS,
 * filled from a MysqlReader and an HdfsWriter. The nested Job, Setting, Content, Reader, Writer
 * and Parameter classes are non-static inner classes, so their init methods read the enclosing
 * object's mysqlReader and hdfsWriter fields directly. An outer init stores those two sources
 * first and then calls job.init(), which cascades down the tree copying values. Both source fields
 * are excluded from fastjson serialization, so serialized output carries only the job property.
 * Two JUnit methods print a sample build and a URL split.
 */
package com.normelia.data.ref.datax.job;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import org.junit.Test;

/**
 * 链路信息
 */
@Data
@NoArgsConstructor
public class Mysql2HdfsBO {
    /**
     * mysql数据源reader
     */
    @JSONField(serialize = false)
    private MysqlReader mysqlReader = null;
    /**
     * HDFS数据源writer
     */
    @JSONField(serialize = false)
    private HdfsWriter hdfsWriter = null;
    /**
     * 真正json中的job属性
     */
    private Job job = new Job();

    /**
     * Stores the sources before building the job because every nested init dereferences them; a
     * null mysqlReader or hdfsWriter makes Reader.init or Writer.init throw a
     * NullPointerException.
     */
    public void init(MysqlReader mysqlReader, HdfsWriter hdfsWriter) {
        this.mysqlReader = mysqlReader;
        this.hdfsWriter = hdfsWriter;
        // A fresh Job replaces any earlier tree, so calling init again rebuilds everything from
        // the new sources instead of mixing old and new values.
        job = new Job();
        job.init();
    }

    /**
     * Runs the same cascade with newly constructed reader and writer, so the tree holds whatever
     * defaults those objects carry.
     */
    public void init() {
        this.mysqlReader = new MysqlReader();
        this.hdfsWriter = new HdfsWriter();
        job = new Job();
        job.init();
    }

    @Test
    public void test() {

        // The field initializer already created an empty Job here; nothing inside it is filled
        // until init is called.
        Mysql2HdfsBO mysql2HdfsBO = new Mysql2HdfsBO();

        MysqlReader mysqlReader = new MysqlReader();
        mysqlReader.setReaderJdbcUrl("mysql:jdbc");
        List<String> readerColumn = new ArrayList<>();
        readerColumn.add("a1");
        readerColumn.add("b1");
        mysqlReader.setReaderColumn(readerColumn);

        HdfsWriter hdfsWriter = new HdfsWriter();
        // These kerberos values are later copied unchanged into the writer parameter by
        // Writer.Parameter.init.
        hdfsWriter.setHaveKerberos(true);
        hdfsWriter.setKerberosKeytabFilePath("path");
        hdfsWriter.setKerberosPrincipal("acount");
        Map<String, String> hadoopConfig = new HashMap<>();
        hadoopConfig.put("dfs.data.transfer.protection", "integrity");
        hdfsWriter.setHadoopConfig(hadoopConfig);
        // The sources must be fully configured before this call, because init copies their values
        // once and later changes to them are not picked up by fields holding copied strings.
        mysql2HdfsBO.init(mysqlReader, hdfsWriter);

        // Prints whatever DataxJobWriterBuilder.parseContent returns for the filled object.
        System.out.println(new DataxJobWriterBuilder().parseContent(mysql2HdfsBO));

    }

    @Test
    public void subStr() {
        String str = "hdfs://203.0.113.10:9000/user/hive/warehouse/hive_datax_test.db/datax_ucc_test";
        System.out.println(str);
        Integer index = str.indexOf("/", 8);
        System.out.println(index);
        // Prints the path part starting at that slash, beginning "/user/hive/warehouse".
        System.out.println(str.substring(index));
        // Prints the scheme plus host and port, without the trailing slash.
        System.out.println(str.substring(0, index));
    }

    @Data
    public class Job {
        private Setting setting;
        private List<Content> content;

        /**
         * Always builds exactly one Content entry, so the job holds a single reader/writer pair.
         */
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
                speed.init();
            }


            @Data
            public class Speed {
                private Integer channel;

                public void init() {
                    // The channel count is fixed at 1 and is not taken from either source.
                    channel = 1;
                }
            }
        }


        @Data
        public class Content {
            private Reader reader;
            private Writer writer;

            // 初始化
            public void init() {
                // Reader and writer only read the outer sources, so their init order does not
                // change the resulting values.
                reader = new Reader();
                reader.init();
                writer = new Writer();
                writer.init();
            }

            /**
             * 写的组件
             */
            @Data
            public class Writer {
                private String name;
                private Parameter parameter;

                // 初始化
                public void init() {
                    // 获取写插件名称
                    name = hdfsWriter.getWriterName();
                    //初始化写参数
                    parameter = new Parameter();
                    // The writer parameter is filled after the plugin name, both from hdfsWriter.
                    parameter.init();
                }

                @Data
                public class Parameter {
                    private String compress;
                    private String defaultFS;
                    private String fieldDelimiter;
                    private String fileName;
                    private String fileType;
                    private String path;
                    private String writeMode;
                    private List<DataxColumn> column;

                    /**
                     * Each writer setting is copied as returned by hdfsWriter, including null
                     * values.
                     */
                    public void init() {
                        // 压缩格式
                        compress = hdfsWriter.getCompress();
                        // hdfs地址
                        defaultFS = hdfsWriter.getDefaultFS();
                        // 列分隔符
                        fieldDelimiter = hdfsWriter.getFieldDelimiter();
                        // 写文件名
                        fileName = hdfsWriter.getFileName();
                        // 写文件类型
                        fileType = hdfsWriter.getFileType();
                        // hdfs写路径
                        path = hdfsWriter.getPath();
                        // 写模式
                        writeMode = hdfsWriter.getWriteMode();
                        // kerberos认证及hadoop配置
                        haveKerberos = hdfsWriter.getHaveKerberos();
                        // Keytab path, principal and hadoop config are copied even when
                        // haveKerberos is false or null.
                        kerberosKeytabFilePath = hdfsWriter.getKerberosKeytabFilePath();
                        kerberosPrincipal = hdfsWriter.getKerberosPrincipal();
                        hadoopConfig = hdfsWriter.getHadoopConfig();
                        // 如果写的列信息为空那么新建一个空列表，否则取出写列列表
                        if (hdfsWriter.getWriterColumn() == null
                                || hdfsWriter.getWriterColumn().size() == 0) {
                            // A null or empty writer column list both become a new empty list, so
                            // column is never null after init.
                            column = new ArrayList<>();
                        } else {
                            // Otherwise keeps the list the getter returns rather than building a
                            // new one.
                            column = hdfsWriter.getWriterColumn();
                        }
                    }

                    /**
                     * 是否链接hdfs需要设置kerberos认证
                     */
                    private Boolean haveKerberos;
                    /**
                     * kerberos认证的keytab文件地址
                     */
                    private String kerberosKeytabFilePath;
                    /**
                     * kerberos认证的Principal
                     */
                    private String kerberosPrincipal;
                    /**
                     * hadoop相关的配置
                     */
                    private Map<String, String> hadoopConfig;
                }
            }

            /**
             * 读取的组件
             */
            @Data
            public class Reader {
                private String name;
                private Parameter parameter;

                // 初始化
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
                        // 列名赋值，为空时新建一个空列表
                        if (mysqlReader.getReaderColumn() == null
                                || mysqlReader.getReaderColumn().size() == 0) {
                            // Same rule as the writer: null or empty reader columns give an empty
                            // list, never null.
                            column = new ArrayList<>();
                        } else {
                            column = mysqlReader.getReaderColumn();
                        }
                        // One Connection entry is built, holding the reader's single URL and
                        // table.
                        connection = new ArrayList<>();
                        Connection connectionBO = new Connection();
                        connectionBO.init();
                        connection.add(connectionBO);
                        // 用户名
                        username = mysqlReader.getReaderUsername();
                        // 密码
                        password = mysqlReader.getReaderPassword();
                        // where参数
                        where = mysqlReader.getReaderWhere();
                    }

                    @Data
                    public class Connection {

                        /**
                         * These initial lists are discarded when init runs, since init assigns new
                         * ones.
                         */
                        private List<String> jdbcUrl = new ArrayList<>();
                        private List<String> table = new ArrayList<>();

                        public void init() {
                            jdbcUrl = new ArrayList<>();
                            table = new ArrayList<>();
                            // Each list gets exactly one element, which is null when the reader's
                            // URL or table is unset.
                            jdbcUrl.add(mysqlReader.getReaderJdbcUrl());
                            table.add(mysqlReader.getReaderTable());
                        }

                    }
                }
            }
        }
    }
}
