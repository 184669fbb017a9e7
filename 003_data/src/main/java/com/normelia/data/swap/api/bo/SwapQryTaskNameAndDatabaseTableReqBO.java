/*
 * Request object pairing a database code with a source table name on top of the inherited
 * SwapReqInfoBO fields; both are plain strings with unchecked setters.
 */
package com.normelia.data.swap.api.bo;

/**
 * 通过taskName来获取信息
 */
public class SwapQryTaskNameAndDatabaseTableReqBO extends SwapReqInfoBO {

    /**
     * 数据部门唯一编码
     */
    private String databaseCode;

    /**
     * 表名
     */
    private String sourceTable;

    public String getDatabaseCode() {
        return databaseCode;
    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }

    public String getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(String sourceTable) {
        this.sourceTable = sourceTable;
    }
}
