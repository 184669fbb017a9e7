/*
 * A Dubbo-invoked contract whose updateTaskStatus accepts an EditDispatchTaskInfoStatusReqBO and
 * returns an EditDispatchTaskInfoStatusRspBO. It is kept separate from the full edit in
 * EditDispatchTaskInfoService, and business failures are thrown as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.EditDispatchTaskInfoStatusReqBO;
import com.normelia.data.datagovernance.api.task.bo.EditDispatchTaskInfoStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditDispatchTaskInfoStatusService {

    EditDispatchTaskInfoStatusRspBO updateTaskStatus(EditDispatchTaskInfoStatusReqBO editDispatchTaskInfoStatusReqBO ) throws ZTBusinessException;
}
