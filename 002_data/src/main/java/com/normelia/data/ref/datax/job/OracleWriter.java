/*
 * Settings for a DataX Oracle writer. They start from placeholder values that callers replace;
 * writerColumnStr has no default and stays null until set.
 */
package com.normelia.data.ref.datax.job;

import java.util.List;

import lombok.Data;

@Data
public class OracleWriter {

    private String writerName = "oraclewriter";

    private String writerUsername = "defaultUsername";

    private String writerPassword = "defaultPassword";

    /**
     * 要写入的目标oracle表字段
     */
    private List<String> writerColumnStr;

    private String writerJdbcUrl = "defaultJdbcUrl";

    /**
     * writerPreSql's default spells out the default table text on its own, so setting writerTable
     * does not change it.
     */
    private String writerTable = "defaultTableName";

    /**
     * 写入数据前预处理
     */
    private String writerPreSql = "truncate table defaultTableName";
}
