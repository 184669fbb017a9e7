/*
 * Contract for editing stored task information from a SwapUpdateTaskInfoReqBO. Nothing is
 * returned, so failures reach callers as exceptions such as ZTBusinessException. It is exposed
 * over Dubbo as version 1.0.0, group datagovernance.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.SwapUpdateTaskInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述:编辑任务信息
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapUpdateTaskInfoService {
    public void updateTaskInfoService(SwapUpdateTaskInfoReqBO swapUpdateTaskInfoReqBO) throws ZTBusinessException;
}
