/*
 * Holds the settings for writing to a MySQL table: credentials, JDBC URL, table, write mode,
 * columns, a statement run before writing and a session statement. Columns are kept twice, as
 * DataxColumn objects and as plain names, and both stay null until set. The default pre-write
 * statement truncates the default table name and does not follow later changes to writerTable.
 */
package com.normelia.data.ref.datax.job;

import java.util.List;

import lombok.Data;

@Data
public class MysqlWriter {

    private String writerName = "mysqlwriter";

    /**
     * 写入方式
     */
    private String writerWriteMode = "insert";

    /**
     * 目标mysql的用户名
     */
    private String writerUsername = "defaultUsername";

    /**
     * 目标mysql的密码
     */
    private String writerPassword = "defaultPassword";

    /**
     * 要写入的目标mysql表字段
     */
    private List<DataxColumn> writerColumn;

    /**
     * 要写入的目标mysql表字段
     */
    private List<String> writerColumnStr;

    /**
     * 目标mysql的连接地址
     */
    private String writerJdbcUrl = "defaultJdbcUrl";

    /**
     * 目标mysql表名
     */
    private String writerTable = "defaultTableName";

    /**
     * 写入数据前预处理
     */
    private String writerPreSql = "truncate defaultTableName";

    /**
     * 写入数据，session设置
     */
    private String writerSession = "set session sql_mode='ANSI'";
}
