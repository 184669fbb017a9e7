/*
 * Declares a single-method contract for the repurchase-count ranking query: callers pass in one
 * request business object and get back one response business object.
 */
package com.normelia.data.ability.dayao.api;

import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityRepurchaseNumberListAbilityReqBO;
import com.normelia.data.ability.dayao.Bo.DyQryRankCommodityRepurchaseNumberListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published as version 1.0.0 of the data-center-service group, with HSF as its one listed invoke
 * type.
 */
@TempServiceInfo(version = "1.0.0",
        group = "data-center-service",
        invokeTypes = {
                ServiceInvokeType.HSF
        }
)
public interface DyQryRankCommodityRepurchaseNumberListAbilityService {

    /**
     * 描述：商品热销和复购能力-复购数排行榜查询
     */
    DyQryRankCommodityRepurchaseNumberListAbilityRspBO qryRankCommodityRepurchaseNumberList(DyQryRankCommodityRepurchaseNumberListAbilityReqBO reqBO);
}
