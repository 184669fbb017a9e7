/*
 * Returned by the table-creation services, carrying only the source table name back to the caller
 * as a serializable bean.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;

public class AutoCreateTableRspBO implements Serializable {
    /**
     * 源表表名（加版本号）
     */
    private String sourceTable;

    public String getSourceTable() {
        return sourceTable;
    }

    public void setSourceTable(String sourceTable) {
        this.sourceTable = sourceTable;
    }
}
