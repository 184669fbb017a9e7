/*
 * Paged store traffic report response whose rows use AdsRankStoreTrafficBO, the same row type as
 * the traffic ranking response.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 店铺流量报表
 */
public class DyQryStoretrafficReportListAbilityRspBO extends RspPage<AdsRankStoreTrafficBO> {
    private static final long serialVersionUID = 1927845940904580050L;
}
