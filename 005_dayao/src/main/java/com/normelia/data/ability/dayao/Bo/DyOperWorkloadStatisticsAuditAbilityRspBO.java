/*
 * Binds RspPage to AdsOperWorkloadStatisticsAuditBO rows and adds no fields beyond a
 * serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 运营审核工作量列表
 */
public class DyOperWorkloadStatisticsAuditAbilityRspBO extends RspPage<AdsOperWorkloadStatisticsAuditBO> {
    private static final long serialVersionUID = 135737093993586755L;
}
