/*
 * Remote contract for writing an operation log entry. The request type comes from the
 * datagovernance bo package, while the response type comes from the swap bo package.
 */
package com.normelia.data.datagovernance.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapInsertOperLogService {
    /**
     * A failed insert surfaces as ZTBusinessException.
     */
    public SwapInsertOperLogRspBO insertOperLog(SwapInsertOperLogReqBO reqBO) throws ZTBusinessException;

}
