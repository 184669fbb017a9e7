/*
 * Contract for updating task information from a SwapUpdateTaskInfoReqBO; it returns nothing and
 * declares ZTBusinessException.
 */
package com.normelia.data.swap.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapUpdateTaskInfoReqBO;

public interface SwapUpdateTaskInfoService {
    void updateTaskInfoService(SwapUpdateTaskInfoReqBO swapUpdateTaskInfoReqBO) throws ZTBusinessException;
}
