/*
 * Contract for a query that takes a SwapQryTaskNameAndDatabaseTableReqBO and returns a
 * SwapQryTaskNameAndDatabaseTableRspBO, declaring ZTBusinessException for failures. It is exposed
 * over Dubbo as version 1.0.0 in group datagovernance.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.SwapQryTaskNameAndDatabaseTableReqBO;
import com.normelia.data.datagovernance.api.task.bo.SwapQryTaskNameAndDatabaseTableRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryTaskNameAndDatabaseTableService {
    SwapQryTaskNameAndDatabaseTableRspBO qryTaskNameAndDatabaseTable(SwapQryTaskNameAndDatabaseTableReqBO swapQryTaskNameAndDatabaseTableReqBO) throws ZTBusinessException;
}
