/*
 * Paged store deal ranking response, with each RspPage row an AdsRankStoreDealBO.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 店铺成交排行
 */
public class DyQryRankStoreDealListAblityRspBO extends RspPage<AdsRankStoreDealBO> {
    private static final long serialVersionUID = 5384790570411612511L;
}
