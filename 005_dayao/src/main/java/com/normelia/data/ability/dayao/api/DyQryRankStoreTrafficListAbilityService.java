/*
 * Declares the store traffic ranking contract as one remote-callable method from a request
 * business object to a response business object, so calls need no particular order.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankStoreTrafficListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreTrafficListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version and group identify this service, together with its single HSF invoke type.
 */
@TempServiceInfo(version = "1.0.0",
        group = "data-center-service",
        invokeTypes = {
                ServiceInvokeType.HSF
        }
)
public interface DyQryRankStoreTrafficListAbilityService {
    /**
     * 类名：DyQryRankStoreTrafficListAbilityService
     * 描述：店铺流量排行榜查询
     */
    DyQryRankStoreTrafficListAbilityRspBO qryRankStoreTrafficList(DyQryRankStoreTrafficListAbilityReqBO reqBO);
}
