/*
 * Paged supplier regional distribution list, with each row an AdsSupTotalStatisticsBO within
 * RspPage.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 供应商地域分布列表
 */
public class DyQrySupTotalStatisticsAbilityRspBO extends RspPage<AdsSupTotalStatisticsBO> {
    private static final long serialVersionUID = 6890556331473030385L;
}
