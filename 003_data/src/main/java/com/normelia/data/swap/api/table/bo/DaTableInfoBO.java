/*
 * Serializable holder pairing a table identifier string with a table string; both start null and
 * change only through the setters shown.
 */
package com.normelia.data.swap.api.table.bo;

import java.io.Serializable;

public class DaTableInfoBO implements Serializable {
    /**
     * Fixed stream version used when instances are deserialized.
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
