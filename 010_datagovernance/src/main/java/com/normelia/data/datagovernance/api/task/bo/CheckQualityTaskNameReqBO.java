/*
 * Request to check whether a quality check task name exists, narrowed by the task's big type.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * @Description: 校验稽核方案名称是否存在
 */
@Data
public class CheckQualityTaskNameReqBO  extends SwapReqInfoBO {

    private String taskName = null;

    /**
     * 作业大类
     */
    private String taskBigType;
}
