/*
 * Declares a one-method remote query contract that takes a SwapQryTableColumnListReqBO and returns
 * a SwapQryTableColumnListRspBO.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryTableColumnListReqBO;
import com.normelia.data.datagovernance.api.table.bo.SwapQryTableColumnListRspBO;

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
public interface SwapQryTableColumnListService {
    // The request type comes from the swap api bo package while the response type comes from this
    // module's bo package.
    SwapQryTableColumnListRspBO qryTableColumnList(SwapQryTableColumnListReqBO swapQryTableColumnListReqBO) throws ZTBusinessException;
}
