/*
 * A Dubbo-invoked contract, with group datagovernance and version 1.0.0, that turns an
 * AddDispatchTempCheckTaskInfoReqBO into its response BO or throws ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.AddDispatchTempCheckTaskInfoReqBO;
import com.normelia.data.datagovernance.api.task.bo.AddDispatchTempCheckTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddDispatchTempCheckTaskInfoService {

    /**
     * The method has the same name as the one in AddDispatchTaskInfoService, but it takes and
     * returns the temp-check BOs instead.
     */
    AddDispatchTempCheckTaskInfoRspBO AddDispatchTaskInfo(AddDispatchTempCheckTaskInfoReqBO addDispatchTempCheckTaskInfoReqBO ) throws ZTBusinessException;
}
