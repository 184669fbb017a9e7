/*
 * Paged store traffic ranking response with AdsRankStoreTrafficBO rows inside RspPage.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 店铺流量排行
 */
public class DyQryRankStoreTrafficListAbilityRspBO extends RspPage<AdsRankStoreTrafficBO> {
    private static final long serialVersionUID = 5058370811416835564L;
}
