/*
 * Contract for listing tasks, published over Dubbo as version 1.0.0 in group datagovernance. Its
 * request type comes from the swap API package and its response type from this package, so a
 * change to the signature touches both.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapQryTaskListReqBO;
import com.normelia.data.datagovernance.api.task.bo.SwapQryTaskListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述: 查询任务列表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryTaskListService {
    SwapQryTaskListRspBO qryTaskList(SwapQryTaskListReqBO swapQryTaskListReqBO) throws ZTBusinessException;
}
