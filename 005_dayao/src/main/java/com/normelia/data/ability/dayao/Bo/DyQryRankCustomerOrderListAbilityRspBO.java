/*
 * Paged customer order ranking response whose rows are AdsRankCustomerOrderBO items inside
 * RspPage.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 客户下单排行
 */
public class DyQryRankCustomerOrderListAbilityRspBO extends RspPage<AdsRankCustomerOrderBO> {
    private static final long serialVersionUID = 4719095983844266853L;
}
