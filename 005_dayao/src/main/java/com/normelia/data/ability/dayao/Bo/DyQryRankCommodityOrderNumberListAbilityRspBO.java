/*
 * Paged commodity order-count ranking response: RspPage supplies the paging envelope, and each row
 * is an AdsRankCommodityOrderNumberBO.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 商品订单数排行
 */
public class DyQryRankCommodityOrderNumberListAbilityRspBO extends RspPage<AdsRankCommodityOrderNumberBO> {
    private static final long serialVersionUID = 1328399958850305529L;
}
