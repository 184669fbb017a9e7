/*
 * Carries the connection details, table, columns and filter of a source side (wbj prefix) and a
 * target side (qzk prefix) in one request, which SwapGenerateDataXScriptService takes as its
 * input. Every value is a String stored as given, and nothing here rejects null, empty or
 * malformed URLs or column lists. Fields are package-private, so classes in this package can read
 * or write them without going through the accessors.
 */
package com.normelia.data.swap.api.dataX.bo;

import java.io.Serializable;

/**
 * DataX 脚本生成请求参数
 */
public class SwapDataXReqBO implements Serializable {

    /**
     * 源表（wbj）相关字段
     */
    String wbjTableJdbcUrl;
    /**
     * Free text; the class does not limit it to any set of database types.
     */
    String wbjDBType;
    String wbjTableUsername;
    String wbjTablePassword;
    String wbjTableName;
    /**
     * A single string rather than a list, so any separator between column names is left to whoever
     * builds and reads this request.
     */
    String wbjTableColumn;
    String wbjTableWhere;
    /**
     * 接收表（qzk）相关字段
     */
    String qzkDBType;
    String qzkTableJdbcUrl;
    String qzkTableUsername;
    String qzkTablePassword;
    String qzkTableName;
    String qzkTableColumn;
    /**
     * The target side has a pre-SQL field where the source side has a where filter; neither side
     * has both.
     */
    String qzkTablePreSql;

    /**
     * Leaves every field null, so callers must set each needed value through the setters.
     */
    public SwapDataXReqBO() {

    }

    /**
     * Arguments are positional and all Strings, so order matters: the source group puts the JDBC
     * URL before the database type, but the target group puts the database type before the JDBC
     * URL, and swapping them still compiles.
     */
    public SwapDataXReqBO(String wbjTableJdbcUrl, String wbjDBType, String wbjTableUsername, String wbjTablePassword, String wbjTableName, String wbjTableColumn, String wbjTableWhere, String qzkDBType, String qzkTableJdbcUrl, String qzkTableUsername, String qzkTablePassword, String qzkTableName, String qzkTableColumn, String qzkTablePreSql) {
        this.wbjTableJdbcUrl = wbjTableJdbcUrl;
        this.wbjDBType = wbjDBType;
        this.wbjTableUsername = wbjTableUsername;
        this.wbjTablePassword = wbjTablePassword;
        this.wbjTableName = wbjTableName;
        this.wbjTableColumn = wbjTableColumn;
        this.wbjTableWhere = wbjTableWhere;
        this.qzkDBType = qzkDBType;
        this.qzkTableJdbcUrl = qzkTableJdbcUrl;
        this.qzkTableUsername = qzkTableUsername;
        this.qzkTablePassword = qzkTablePassword;
        this.qzkTableName = qzkTableName;
        this.qzkTableColumn = qzkTableColumn;
        this.qzkTablePreSql = qzkTablePreSql;
    }

    /**
     * Accessors store and return the raw reference with no trimming or validation, so a null given
     * to a setter comes back as null.
     */
    public String getWbjTableJdbcUrl() {
        return wbjTableJdbcUrl;
    }

    public void setWbjTableJdbcUrl(String wbjTableJdbcUrl) {
        this.wbjTableJdbcUrl = wbjTableJdbcUrl;
    }

    public String getWbjDBType() {
        return wbjDBType;
    }

    public void setWbjDBType(String wbjDBType) {
        this.wbjDBType = wbjDBType;
    }

    public String getWbjTableUsername() {
        return wbjTableUsername;
    }

    public void setWbjTableUsername(String wbjTableUsername) {
        this.wbjTableUsername = wbjTableUsername;
    }

    public String getWbjTablePassword() {
        return wbjTablePassword;
    }

    public void setWbjTablePassword(String wbjTablePassword) {
        this.wbjTablePassword = wbjTablePassword;
    }

    public String getWbjTableName() {
        return wbjTableName;
    }

    public void setWbjTableName(String wbjTableName) {
        this.wbjTableName = wbjTableName;
    }

    public String getWbjTableColumn() {
        return wbjTableColumn;
    }

    public void setWbjTableColumn(String wbjTableColumn) {
        this.wbjTableColumn = wbjTableColumn;
    }

    public String getWbjTableWhere() {
        return wbjTableWhere;
    }

    public void setWbjTableWhere(String wbjTableWhere) {
        this.wbjTableWhere = wbjTableWhere;
    }

    public String getQzkDBType() {
        return qzkDBType;
    }

    public void setQzkDBType(String qzkDBType) {
        this.qzkDBType = qzkDBType;
    }

    public String getQzkTableJdbcUrl() {
        return qzkTableJdbcUrl;
    }

    public void setQzkTableJdbcUrl(String qzkTableJdbcUrl) {
        this.qzkTableJdbcUrl = qzkTableJdbcUrl;
    }

    public String getQzkTableUsername() {
        return qzkTableUsername;
    }

    public void setQzkTableUsername(String qzkTableUsername) {
        this.qzkTableUsername = qzkTableUsername;
    }

    public String getQzkTablePassword() {
        return qzkTablePassword;
    }

    public void setQzkTablePassword(String qzkTablePassword) {
        this.qzkTablePassword = qzkTablePassword;
    }

    public String getQzkTableName() {
        return qzkTableName;
    }

    public void setQzkTableName(String qzkTableName) {
        this.qzkTableName = qzkTableName;
    }

    public String getQzkTableColumn() {
        return qzkTableColumn;
    }

    public void setQzkTableColumn(String qzkTableColumn) {
        this.qzkTableColumn = qzkTableColumn;
    }

    public String getQzkTablePreSql() {
        return qzkTablePreSql;
    }

    public void setQzkTablePreSql(String qzkTablePreSql) {
        this.qzkTablePreSql = qzkTablePreSql;
    }
}
