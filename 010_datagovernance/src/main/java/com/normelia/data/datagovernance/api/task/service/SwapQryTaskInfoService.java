/*
 * Contract for fetching a single task's details, with SwapQryTaskInfoReqBO in and
 * SwapQryTaskInfoRspBO out. It is exposed over Dubbo as version 1.0.0 in group datagovernance,
 * with ZTBusinessException declared for failures.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.SwapQryTaskInfoReqBO;
import com.normelia.data.datagovernance.api.task.bo.SwapQryTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述:查询任务详情
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryTaskInfoService {
    SwapQryTaskInfoRspBO qryTaskInfo(SwapQryTaskInfoReqBO swapQryTaskInfoReqBO) throws ZTBusinessException;
}
