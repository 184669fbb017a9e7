/*
 * Binds RspPage to AdsRankCommodityOrderAmountBO rows and declares only a serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 商品订单金额排行
 */
public class DyQryRankCommodityOrderAmountListAbilityRspBO extends RspPage<AdsRankCommodityOrderAmountBO> {
    private static final long serialVersionUID = 8331631008405706495L;
}
