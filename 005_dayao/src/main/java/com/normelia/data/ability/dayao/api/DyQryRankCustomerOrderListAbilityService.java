/*
 * Declares a single-method contract for the customer order ranking query, which maps one request
 * business object to one response business object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankCustomerOrderListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCustomerOrderListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same version, group and HSF invoke type as the other ranking services.
 */
@TempServiceInfo(version = "1.0.0",
        group = "data-center-service",
        invokeTypes = {
                ServiceInvokeType.HSF
        }
)
public interface DyQryRankCustomerOrderListAbilityService {

    // The argument is a customer-order request object, despite its parameter name.
    DyQryRankCustomerOrderListAbilityRspBO qryRankCustomerOrderList(DyQryRankCustomerOrderListAbilityReqBO qryRankStoreLaunchListAbilityReqBO);
}
