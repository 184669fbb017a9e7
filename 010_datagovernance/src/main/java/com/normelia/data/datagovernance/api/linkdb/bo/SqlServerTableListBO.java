/*
 * Serializable wrapper around a list of TableBO entries. Its toString prints the list through each
 * TableBO's own toString, which is useful for logging.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class SqlServerTableListBO implements Serializable {

    private static final long serialVersionUID = -2905893586686555740L;

    /**
     * Null until it is set; no copy is made on get or set.
     */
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
