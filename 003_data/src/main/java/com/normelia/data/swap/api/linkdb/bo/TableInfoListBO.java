/*
 * Serializable result carrying a list of TableBO. Going by its type, tableName holds table
 * objects, not strings. toString embeds the list's own toString.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class TableInfoListBO implements Serializable {
    private static final long serialVersionUID = -6473101333086982703L;


    private List<TableBO> tableName;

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
