/*
 * Declares a one-method remote contract whose operation takes no arguments and returns nothing.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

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
public interface SwapUpdateConfigStateAutoService {
    // With no parameters, a caller cannot choose what the operation acts on.
    void updateConfigStateAuto() throws ZTBusinessException;
}
