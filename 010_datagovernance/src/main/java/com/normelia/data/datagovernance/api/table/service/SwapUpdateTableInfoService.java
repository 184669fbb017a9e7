/*
 * Declares a one-method remote contract that takes a SwapUpdateTableInfoReqBO and returns nothing.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.table.bo.SwapUpdateTableInfoReqBO;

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
public interface SwapUpdateTableInfoService {
    // No value comes back, so a caller sees failure through the declared ZTBusinessException.
    void updateTableInfo(SwapUpdateTableInfoReqBO swapUpdateTableInfoReqBO) throws ZTBusinessException;
}
