/*
 * Declares a one-method remote query contract that takes a SwapQryDaTableListReqBO and returns a
 * SwapQryDaTableListRspBO.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryDaTableListReqBO;
import com.normelia.data.swap.api.table.bo.SwapQryDaTableListRspBO;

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
public interface SwapQryDaTableListService {
    // Both request and response types are imported from the swap api table bo package, not from
    // this module's bo package.
    SwapQryDaTableListRspBO qryDaTableList(SwapQryDaTableListReqBO swapQryDaTableListReqBO) throws ZTBusinessException;
}
