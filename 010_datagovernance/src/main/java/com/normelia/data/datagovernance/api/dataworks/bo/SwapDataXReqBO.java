/*
 * Holds two groups of connection settings, prefixed wbj and qzk, and is the only argument
 * CreateDataXJsonFileService.generateDataXScript takes to produce its script string. Each group
 * names a database type, a JDBC URL, credentials, a table and its columns. The wbj group adds a
 * where filter and the qzk group adds a pre-SQL statement. The class does no validation or
 * defaulting, so each value reaches the script builder as it was set.
 */
package com.normelia.data.datagovernance.api.dataworks.bo;

import java.io.Serializable;

public class SwapDataXReqBO implements Serializable {
    /**
     * Fixed serialization id; keep it unless the field set changes incompatibly, or peers holding
     * the older class will fail to deserialize.
     */
    private static final long serialVersionUID = 6592613215208938308L;
    /**
     * Fields have package access, not private, so code in this package can read or write them
     * without the accessors.
     */
    String wbjTableJdbcUrl;
    String wbjDBType;
    String wbjTableUsername;
    String wbjTablePassword;
    String wbjTableName;
    /**
     * The columns travel as one string, not a collection, so any separator format is up to whoever
     * builds the script.
     */
    String wbjTableColumn;
    /**
     * Only the wbj group has a filter; it stays null unless set.
     */
    String wbjTableWhere;
    String qzkDBType;
    String qzkTableJdbcUrl;
    String qzkTableUsername;
    String qzkTablePassword;
    String qzkTableName;
    String qzkTableColumn;
    /**
     * Only the qzk group has a pre-SQL statement; it stays null unless set.
     */
    String qzkTablePreSql;


    /**
     * Lets frameworks create the object and fill it through the setters; every field then starts
     * null.
     */
    public SwapDataXReqBO(){

    }

    /**
     * The argument order is not symmetric: for wbj the JDBC URL comes before the database type,
     * but for qzk the type comes first, so swapping two String arguments still compiles.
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

    /**
     * Returns the password as stored, with no masking.
     */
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
