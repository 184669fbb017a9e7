/*
 * A Dubbo-invoked contract, with group datagovernance and version 1.0.0, that takes an
 * EditDispatchTaskInfoReqBO and returns an EditDispatchTaskInfoRspBO. Its method name begins with
 * a capital letter, so callers must match that spelling exactly.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.EditDispatchTaskInfoReqBO;
import com.normelia.data.datagovernance.api.task.bo.EditDispatchTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditDispatchTaskInfoService {

    EditDispatchTaskInfoRspBO EditDispatchTaskInfo(EditDispatchTaskInfoReqBO editDispatchTaskInfoReqBO) throws ZTBusinessException;
}
