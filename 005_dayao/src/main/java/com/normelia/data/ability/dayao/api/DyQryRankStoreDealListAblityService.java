/*
 * Declares the store-deal ranking contract: callers pass one request business object and receive
 * one response business object, and the interface keeps no state of its own.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankStoreDealListAblityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankStoreDealListAblityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed over HSF as version 1.0.0 in the data-center-service group.
 */
@TempServiceInfo(version = "1.0.0",
        group = "data-center-service",
        invokeTypes = {
                ServiceInvokeType.HSF
        }
)
public interface DyQryRankStoreDealListAblityService {
    /**
     * 描述：店铺成交能力-客单价排行榜查询
     */
    DyQryRankStoreDealListAblityRspBO qryRankStoreDealList(DyQryRankStoreDealListAblityReqBO reqBO);
}
