/*
 * Declares a one-method remote query contract that takes a SwapQryTableColumnInfoReqBO and returns
 * a SwapQryTableColumnInfoRspBO.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.table.bo.SwapQryTableColumnInfoReqBO;
import com.normelia.data.datagovernance.api.table.bo.SwapQryTableColumnInfoRspBO;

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
public interface SwapQryTableColumnInfoService {
    // Both request and response types live in this module's table bo package; errors surface as
    // ZTBusinessException.
    SwapQryTableColumnInfoRspBO qryTableColumnInfo(SwapQryTableColumnInfoReqBO swapQryTableColumnInfoReqBO) throws ZTBusinessException;
}
