/*
 * Paged repurchase-count ranking response, with RspPage wrapping rows that are each an
 * AdsRankCommodityRepurchaseNumberBO.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 商品复购数排行
 */
public class DyQryRankCommodityRepurchaseNumberListAbilityRspBO extends RspPage<AdsRankCommodityRepurchaseNumberBO> {
    private static final long serialVersionUID = 8563896257871369342L;
}
