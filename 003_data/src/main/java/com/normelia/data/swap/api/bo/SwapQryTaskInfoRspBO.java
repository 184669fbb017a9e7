/*
 * Serializable response wrapping one TaskInfoBO through a plain getter and setter; it stays null
 * until a setter call fills it.
 */
package com.normelia.data.swap.api.bo;

import java.io.Serializable;

public class SwapQryTaskInfoRspBO implements Serializable {

    private static final long serialVersionUID = 476263846989588161L;
    /**
     * 查询
     */
    private TaskInfoBO taskInfoBO;

    public TaskInfoBO getTaskInfoBO() {
        return taskInfoBO;
    }

    public void setTaskInfoBO(TaskInfoBO taskInfoBO) {
        this.taskInfoBO = taskInfoBO;
    }
}
