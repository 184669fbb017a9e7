/*
 * A serializable response that wraps one TaskInfoBO. The field stays null until a setter assigns
 * it, and Lombok supplies the accessors.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.TaskInfoBO;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SwapQryTaskInfoRspBO implements Serializable {
    /**
     * 任务信息
     */
    private TaskInfoBO taskInfoBO;
    private static final long serialVersionUID = 476263846989588161L;
}
