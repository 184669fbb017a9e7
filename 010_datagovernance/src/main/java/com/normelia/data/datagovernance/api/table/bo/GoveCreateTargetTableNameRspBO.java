/*
 * Serializable response holding one generated target table name, the counterpart of
 * GoveCreateTargetTableNameReqBO; the field stays null until set.
 */
package com.normelia.data.datagovernance.api.table.bo;

import java.io.Serializable;

/**
 * @Description 为治理任务生成目标表名功能 响应BO
 */
public class GoveCreateTargetTableNameRspBO implements Serializable {

    private static final long serialVersionUID = 2928550603453370382L;

    /**
     * 目标表名
     */
    private String targetTableName;

    public String getTargetTableName() {
        return targetTableName;
    }

    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }
}
