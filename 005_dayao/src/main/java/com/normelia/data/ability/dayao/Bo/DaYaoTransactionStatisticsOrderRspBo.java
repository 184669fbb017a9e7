/*
 * Paged response typed to AdsTransactionStatisticsOrderBO rows; unlike its sibling types it has no
 * Lombok @Data.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 订单量统计出参
 */
public class DaYaoTransactionStatisticsOrderRspBo extends RspPage<AdsTransactionStatisticsOrderBO> {
    private static final long serialVersionUID = -1664615272271881190L;
}
