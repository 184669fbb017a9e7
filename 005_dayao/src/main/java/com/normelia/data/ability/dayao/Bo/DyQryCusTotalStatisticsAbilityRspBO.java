/*
 * Binds RspPage to AdsCusTotalStatisticsBO rows of province, city and customer count.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 客户地域分布列表
 */
public class DyQryCusTotalStatisticsAbilityRspBO extends RspPage<AdsCusTotalStatisticsBO> {
    private static final long serialVersionUID = 2283479434001186316L;
}
