/*
 * Binds RspPage to AdsCustomerBehaviorAnalysisByCommodityBO rows and adds no fields beyond a
 * serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 按商品的客户行为分析列表
 */
public class DyCustomerBehaviorAnalysisByCommodityAbilityRspBO extends RspPage<AdsCustomerBehaviorAnalysisByCommodityBO> {
    private static final long serialVersionUID = 7946614230995994319L;
}
