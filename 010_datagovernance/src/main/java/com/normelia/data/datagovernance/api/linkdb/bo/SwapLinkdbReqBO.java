/*
 * Serializable request used by the ODPS create-table and column-insert services, among others. It
 * carries a database code, a list of table identifiers and a query-mode flag. Every field starts
 * as null, and each setter stores the value exactly as given.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

public class SwapLinkdbReqBO implements Serializable {

    private static final long serialVersionUID = -1412001242644993927L;
    /**
     * Held by reference: the getter hands back the caller's own list, so later changes to that
     * list show up here.
     */
    private List<String> databaseTable = null;

    /**
     * Mode flag read by getDbTable in SwapGetDbTableService; the comment on that interface lists
     * the values it expects.
     */
    private String qryTableFlag = null;

    private String databaseCode = null;

    public List<String> getDatabaseTable() {
        return databaseTable;
    }

    public void setDatabaseTable(List<String> databaseTable) {
        this.databaseTable = databaseTable;
    }

    public String getQryTableFlag() {
        return qryTableFlag;
    }

    public void setQryTableFlag(String qryTableFlag) {
        this.qryTableFlag = qryTableFlag;
    }

    public String getDatabaseCode() {
        return databaseCode;
    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }

    /**
     * Quotes the two string fields but prints the list through its own toString; null values show
     * as null.
     */
    @Override
    public String toString() {
        return "SwapLinkdbReqBO{" +
                "databaseTable=" + databaseTable +
                ", qryTableFlag='" + qryTableFlag + '\'' +
                ", databaseCode='" + databaseCode + '\'' +
                '}';
    }
}
