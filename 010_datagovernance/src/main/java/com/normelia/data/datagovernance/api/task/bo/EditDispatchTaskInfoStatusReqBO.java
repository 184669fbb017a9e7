/*
 * Request to change the status of several dispatch tasks at once: a list of task codes plus one
 * operation mode applied to all of them.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

public class EditDispatchTaskInfoStatusReqBO extends SwapReqInfoBO {
    //任务编码
    private List<Long> taskCode;
    //操作模式(0停用;1启用)
    private String operMode;

    public List<Long> getTaskCode() {
        return taskCode;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through.
     */
    public void setTaskCode(List<Long> taskCode) {
        this.taskCode = taskCode;
    }

    public String getOperMode() {
        return operMode;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }
}
