/*
 * Serializable holder pairing a database table id with a table string; both fields start null and
 * are only read or replaced through their getters and setters.
 */
package com.normelia.data.datagovernance.api.table.bo;

import java.io.Serializable;

public class DaTableInfoBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 304113027615247288L;

    private String databaseTableId;
    private String databaseTable;

    public String getDatabaseTableId() {
        return databaseTableId;
    }

    public void setDatabaseTableId(String databaseTableId) {
        this.databaseTableId = databaseTableId;
    }

    public String getDatabaseTable() {
        return databaseTable;
    }

    public void setDatabaseTable(String databaseTable) {
        this.databaseTable = databaseTable;
    }

}
