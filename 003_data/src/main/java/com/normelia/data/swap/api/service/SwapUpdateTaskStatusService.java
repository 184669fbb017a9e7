/*
 * Contract for changing a task's status from a SwapUpdateTaskStatusReqBO, returning nothing and
 * declaring ZTBusinessException.
 */
package com.normelia.data.swap.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapUpdateTaskStatusReqBO;

public interface SwapUpdateTaskStatusService {

    void updateTaskStatus(SwapUpdateTaskStatusReqBO swapUpdateTaskStatusReqBO) throws ZTBusinessException;
}
