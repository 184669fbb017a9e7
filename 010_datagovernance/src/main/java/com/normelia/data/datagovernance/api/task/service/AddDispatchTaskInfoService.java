/*
 * A Dubbo-invoked service contract, with group datagovernance and version 1.0.0 declared through
 * @TempServiceInfo. It takes an AddDispatchTaskInfoReqBO and returns an AddDispatchTaskInfoRspBO,
 * and it signals failures by throwing ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.AddDispatchTaskInfoReqBO;
import com.normelia.data.datagovernance.api.task.bo.AddDispatchTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddDispatchTaskInfoService {

    AddDispatchTaskInfoRspBO AddDispatchTaskInfo(AddDispatchTaskInfoReqBO addDispatchTaskInfoReqBO) throws ZTBusinessException;
}
