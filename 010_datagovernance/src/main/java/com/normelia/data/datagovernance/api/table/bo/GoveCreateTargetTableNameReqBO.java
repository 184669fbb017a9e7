/*
 * Request carrying a source table name plus a task big type and sub type, on top of whatever
 * request fields SwapReqInfoBO defines; the three values feed the generation of a target table
 * name.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @Description 为治理任务生成目标表名功能 请求BO
 */
public class GoveCreateTargetTableNameReqBO extends SwapReqInfoBO {


    /**
     * 源表名
     */
    private String sourceTableName;
    /**
     * 任务大类
     */
    private String taskBigType;

    /**
     * 任务小类
     */
    private String taskSubType;

    /**
     * Accessors neither validate nor trim, so a null or empty source table name passes through
     * unchanged.
     */
    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public String getTaskBigType() {
        return taskBigType;
    }

    public void setTaskBigType(String taskBigType) {
        this.taskBigType = taskBigType;
    }

    public String getTaskSubType() {
        return taskSubType;
    }

    public void setTaskSubType(String taskSubType) {
        this.taskSubType = taskSubType;
    }
}
