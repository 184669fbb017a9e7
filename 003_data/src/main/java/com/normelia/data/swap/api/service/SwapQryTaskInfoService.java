/*
 * Service contract that maps a SwapQryTaskInfoReqBO to a SwapQryTaskInfoRspBO, with
 * ZTBusinessException declared as the way an implementation reports failure.
 */
package com.normelia.data.swap.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapQryTaskInfoReqBO;
import com.normelia.data.swap.api.bo.SwapQryTaskInfoRspBO;

/**
 * 查询任务信息
 */
public interface SwapQryTaskInfoService {
    SwapQryTaskInfoRspBO qryTaskInfo(SwapQryTaskInfoReqBO swapQryTaskInfoReqBO) throws ZTBusinessException;
}
