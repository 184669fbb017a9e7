/*
 * Single-method contract turning a SwapQryTaskListReqBO into a SwapQryTaskListRspBO, declaring
 * ZTBusinessException so an implementation can reject a request rather than return.
 */
package com.normelia.data.swap.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapQryTaskListReqBO;
import com.normelia.data.swap.api.bo.SwapQryTaskListRspBO;

/**
 * 查询任务列表
 */
public interface SwapQryTaskListService {

    SwapQryTaskListRspBO qryTaskList(SwapQryTaskListReqBO swapQryTaskInfoListReqBO) throws ZTBusinessException;
}
