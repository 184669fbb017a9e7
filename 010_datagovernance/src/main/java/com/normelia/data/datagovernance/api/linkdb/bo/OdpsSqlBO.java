/*
 * Serializable carrier for one piece of create-table SQL text, held in a mutable StringBuffer.
 */
package com.normelia.data.datagovernance.api.linkdb.bo;

import java.io.Serializable;

public class OdpsSqlBO implements Serializable {
    private static final long serialVersionUID = 6090372118107456924L;

    /**
     * 建表字段信息
     */
    StringBuffer odpsCreateTableSql = null;

    /**
     * Returns the buffer itself, so a caller that appends to it changes this object's content.
     */
    public StringBuffer getOdpsCreateTableSql() {
        return odpsCreateTableSql;
    }

    public void setOdpsCreateTableSql(StringBuffer odpsCreateTableSql) {
        this.odpsCreateTableSql = odpsCreateTableSql;
    }
}
