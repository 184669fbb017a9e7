/*
 * Request passed to the table-listing, ODPS-SQL and column-info services declared alongside it.
 * All three fields start null, so implementations must treat null as absent. toString quotes the
 * two strings but prints the list bare; for example, a list of a and b with flag x gives
 * databaseTable=[a, b], qryTableFlag='x'.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询某个选择库下所有表名
 */
public class SwapLinkdbReqBO implements Serializable {
    private static final long serialVersionUID = -1412001242644993927L;
    //所选库接收
    private List<String> databaseTable=null;

    //查询表名接收
    private String qryTableFlag=null;

    //库id接收
    private String databaseCode=null;


    public List<String> getDatabaseTable() {
        return databaseTable;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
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

    @Override
    public String toString() {
        return "SwapLinkdbReqBO{" +
                "databaseTable=" + databaseTable +
                ", qryTableFlag='" + qryTableFlag + '\'' +
                ", databaseCode='" + databaseCode + '\'' +
                '}';
    }
}
