/*
 * Declares a one-method remote query contract that takes a SwapQryBindRelationshipReqBO and
 * answers with a SwapQryBindRelationshipRspBO.
 */
package com.normelia.data.datagovernance.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.table.bo.SwapQryBindRelationshipReqBO;
import com.normelia.data.datagovernance.api.table.bo.SwapQryBindRelationshipRspBO;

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
public interface SwapQryBindRelationshipService {
    // Both request and response types come from this module's table bo package; errors surface as
    // ZTBusinessException.
    SwapQryBindRelationshipRspBO qryBindRelationship(SwapQryBindRelationshipReqBO swapQryBindRelationshipReqBO) throws ZTBusinessException;
}
