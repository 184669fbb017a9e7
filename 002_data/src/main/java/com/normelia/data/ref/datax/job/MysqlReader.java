/*
 * Holds the settings for reading a MySQL table: columns, credentials, JDBC URL, table name and
 * filter condition. The default filter "1=1" is true for every row, so nothing is excluded until
 * it is changed.
 */
package com.normelia.data.ref.datax.job;

import java.util.List;

import lombok.Data;

@Data
public class MysqlReader {

    /**
     * The reader name is fixed by default, while readerColumn has no default and stays null until
     * set.
     */
    private String readerName = "mysqlreader";

    /**
     * 要读取的mysql表字段
     */
    private List<String> readerColumn;

    /**
     * 读取mysql的用户名
     */
    private String readerUsername = "defaultUsername";

    /**
     * 读取mysql的密码
     */
    private String readerPassword = "defaultPassword";

    /**
     * 读取mysql的过滤条件
     */
    private String readerWhere = "1=1";

    /**
     * 读取mysql的连接地址
     */
    private String readerJdbcUrl = "defaultJdbcUrl";

    /**
     * 读取的mysql表名
     */
    private String readerTable = "defaultTableName";

}
