/*
 * Serializable wrapper for a list of TableBO, returned by getDbTable and insertTableColInfo.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class TableInfoListBO implements Serializable {
    private static final long serialVersionUID = -6473101333086982703L;
    /**
     * 表信息集合
     */
    private List<TableBO> tableName;

    /**
     * The field holds whole TableBO objects, not plain name strings, and may be null if it was
     * never set.
     */
    public List<TableBO> getTableName() {
        return tableName;
    }

    public void setTableName(List<TableBO> tableName) {
        this.tableName = tableName;
    }

    @Override
    public String toString() {
        return "TableInfoListBO{" +
                "tableName=" + tableName +
                '}';
    }
}
