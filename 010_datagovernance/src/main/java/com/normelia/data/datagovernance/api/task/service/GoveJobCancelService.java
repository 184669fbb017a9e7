/*
 * A Dubbo-invoked contract, with group datagovernance and version 1.0.0, that has a single call,
 * stopJob. It takes a DataJobCancelReqBO, returns a DataJobCancelRspBO, and signals failures with
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.DataJobCancelReqBO;
import com.normelia.data.datagovernance.api.task.bo.DataJobCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveJobCancelService {


    /**
     * 功        能：终止任务
     */
    DataJobCancelRspBO stopJob(DataJobCancelReqBO reqBO) throws ZTBusinessException;
}
