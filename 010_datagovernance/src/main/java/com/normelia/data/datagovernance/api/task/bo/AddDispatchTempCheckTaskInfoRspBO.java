/*
 * Response for adding a dispatch temporary check task; it declares nothing beyond what RspBaseBO
 * supplies.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * @Description: 添加调度任务响应BO
 */
public class AddDispatchTempCheckTaskInfoRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -5860740834294217247L;
}
