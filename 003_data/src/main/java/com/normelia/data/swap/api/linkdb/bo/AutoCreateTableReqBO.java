/*
 * Carries the input for creating a target table from a source table's definition. It holds the
 * source table name and database type, the column list, and the target's database type, name, JDBC
 * URL, user, password, delete mode and partition settings. It is a plain serializable bean of
 * getter and setter pairs with no checks and no field initializers, so every field stays null
 * until a caller sets it.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape. Adding, removing or changing members changes that value, and instances serialized before
 * the change then fail to deserialize.
 */
public class AutoCreateTableReqBO implements Serializable {
    /**
     * 源表表名(加版本号)
     */
    private String sourceTableName;

    /**
     * 表中文名称
     */
    private String tableComments;

    /**
     * 源数据库类型
     */
    private String sourceDbType;

    /**
     * 目标表表名
     */
    private String targetTableName;

    /**
     * 表的字段属性及注释
     */
    private List<ColumnBO> columnInfo;

    /**
     * 目标数据库类型
     */
    private String targetDbType;

    /**
     * 目标数据库名称
     */
    private String targetDbName;

    /**
     * Accessors store and return references exactly as given, so the columnInfo and
     * partitonClumnInfo lists are shared with the caller, not copied. Changing a list after
     * setting it also changes this request.
     */
    public String getTargetDbName() {
        return targetDbName;
    }

    public void setTargetDbName(String targetDbName) {
        this.targetDbName = targetDbName;
    }

    /**
     * 目标数据库jdbcUrl
     */
    private String targetDbJdbcUrl;

    /**
     * 目标数据库用户名
     */
    private String targetDbUserName;

    /**
     * 目标数据库密码
     */
    private String targetDbPassword;

    /**
     *目标表删除方式
     */
    private String deleteFlag;

    /**
     *分区字段及分区方式
     */
    private String tableNameRule;

    /**
     *分区字段
     */
    private List<ColumnBO> partitonClumnInfo;

    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public String getTableComments() {
        return tableComments;
    }

    public void setTableComments(String tableComments) {
        this.tableComments = tableComments;
    }

    public String getSourceDbType() {
        return sourceDbType;
    }

    public void setSourceDbType(String sourceDbType) {
        this.sourceDbType = sourceDbType;
    }

    public String getTargetTableName() {
        return targetTableName;
    }

    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }

    /**
     * Returns the live list, or null if it was never set. Implementations must null-check it
     * before iterating.
     */
    public List<ColumnBO> getColumnInfo() {
        return columnInfo;
    }

    public void setColumnInfo(List<ColumnBO> columnInfo) {
        this.columnInfo = columnInfo;
    }

    public String getTargetDbType() {
        return targetDbType;
    }

    public void setTargetDbType(String targetDbType) {
        this.targetDbType = targetDbType;
    }

    public String getTargetDbJdbcUrl() {
        return targetDbJdbcUrl;
    }

    public void setTargetDbJdbcUrl(String targetDbJdbcUrl) {
        this.targetDbJdbcUrl = targetDbJdbcUrl;
    }

    public String getTargetDbUserName() {
        return targetDbUserName;
    }

    public void setTargetDbUserName(String targetDbUserName) {
        this.targetDbUserName = targetDbUserName;
    }

    public String getTargetDbPassword() {
        return targetDbPassword;
    }

    public void setTargetDbPassword(String targetDbPassword) {
        this.targetDbPassword = targetDbPassword;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Partition field and method are packed into one string here. Nothing in this class parses or
     * validates its format.
     */
    public String getTableNameRule() {
        return tableNameRule;
    }

    public void setTableNameRule(String tableNameRule) {
        this.tableNameRule = tableNameRule;
    }

    /**
     * Kept separate from columnInfo, so the partition columns are a second list of the same
     * ColumnBO type.
     */
    public List<ColumnBO> getPartitonClumnInfo() {
        return partitonClumnInfo;
    }

    public void setPartitonClumnInfo(List<ColumnBO> partitonClumnInfo) {
        this.partitonClumnInfo = partitonClumnInfo;
    }
}
