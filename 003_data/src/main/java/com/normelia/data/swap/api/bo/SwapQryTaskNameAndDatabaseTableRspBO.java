/*
 * Serializable response returning a task name and its database table name as two plain strings.
 * The fixed serialVersionUID keeps the serialized form stable, and changing it makes previously
 * serialized instances fail to deserialize.
 */
package com.normelia.data.swap.api.bo;

import java.io.Serializable;

public class SwapQryTaskNameAndDatabaseTableRspBO implements Serializable {

    private static final long serialVersionUID = -9152557010439669281L;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 数据库中的表名
     */
    private String databaseTable;

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public String getDatabaseTable() {
        return databaseTable;
    }

    public void setDatabaseTable(String databaseTable) {
        this.databaseTable = databaseTable;
    }
}
