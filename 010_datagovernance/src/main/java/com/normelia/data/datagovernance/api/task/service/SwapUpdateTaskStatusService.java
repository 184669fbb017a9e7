package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.SwapUpdateTaskStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述:更新任务状态
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapUpdateTaskStatusService {

    /**
     * 功能描述:更新任务状态
     */
    public void updateTaskStatus(SwapUpdateTaskStatusReqBO swapUpdateTaskStatusReqBO) throws ZTBusinessException;
}
