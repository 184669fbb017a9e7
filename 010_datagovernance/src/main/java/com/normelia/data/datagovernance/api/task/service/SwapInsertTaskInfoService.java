/*
 * Contract for inserting task information from a SwapInsertTaskInfoReqBO. It returns nothing, so a
 * caller learns of failure only through an exception such as ZTBusinessException. It is registered
 * over Dubbo as version 1.0.0, group datagovernance.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.SwapInsertTaskInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述：插入接口
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapInsertTaskInfoService {
    public void insertTaskInfo(SwapInsertTaskInfoReqBO swapInsertTaskInfoReqBO) throws ZTBusinessException;
}
