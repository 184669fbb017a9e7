/*
 * Declares a one-method remote contract that takes a SwapResourceTableListReqBO and returns a
 * SwapResourceTableListRspBO.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapResourceTableListReqBO;
import com.normelia.data.datagovernance.api.table.bo.SwapResourceTableListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The attributes give version 1.0.0, group datagovernance and the Dubbo invoke type.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface SwapResourceTableListService {
    // The request type is imported from the swap api bo package, while the response type comes
    // from this module's bo package.
    SwapResourceTableListRspBO resourceTableList(SwapResourceTableListReqBO swapResourceTableListReqBO) throws ZTBusinessException;
}
