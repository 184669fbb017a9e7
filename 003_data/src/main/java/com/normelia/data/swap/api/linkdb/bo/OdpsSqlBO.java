/*
 * Holds one generated CREATE TABLE statement in a mutable StringBuffer. The getter returns that
 * same buffer, so appending to it changes this object.
 */
package com.normelia.data.swap.api.linkdb.bo;

import java.io.Serializable;

public class OdpsSqlBO implements Serializable {
    private static final long serialVersionUID = 6090372118107456924L;
    StringBuffer odpsCreateTableSql = null;

    public StringBuffer getOdpsCreateTableSql() {
        return odpsCreateTableSql;
    }

    public void setOdpsCreateTableSql(StringBuffer odpsCreateTableSql) {
        this.odpsCreateTableSql = odpsCreateTableSql;
    }
}
