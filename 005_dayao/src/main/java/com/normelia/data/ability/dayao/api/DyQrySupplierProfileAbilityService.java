/*
 * Declares the supplier profile query contract, a single method that maps a request business
 * object to a response business object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQrySupplierProfileAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQrySupplierProfileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version 1.0.0, data-center-service group and HSF invoke type as the ranking
 * services.
 */
@TempServiceInfo(version = "1.0.0",
        group = "data-center-service",
        invokeTypes = {
                ServiceInvokeType.HSF
        }
)
public interface DyQrySupplierProfileAbilityService {
    /**
     * 描述：供应商多维度画像
     */
    DyQrySupplierProfileAbilityRspBO qrySupplierProfile(DyQrySupplierProfileAbilityReqBO reqBO);
}
