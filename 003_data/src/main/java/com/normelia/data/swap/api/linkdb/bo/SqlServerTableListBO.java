/*
 * Serializable wrapper around a list of TableBO entries. toString embeds the list's own toString,
 * and a null list prints as null.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class SqlServerTableListBO implements Serializable {
    private static final long serialVersionUID = -2905893586686555740L;
    private List<TableBO> tableBOList;

    public List<TableBO> getTableBOList() {
        return tableBOList;
    }

    public void setTableBOList(List<TableBO> tableBOList) {
        this.tableBOList = tableBOList;
    }

    @Override
    public String toString() {
        return "SqlServerTableListBO{" +
                "tableBOList=" + tableBOList +
                '}';
    }
}
