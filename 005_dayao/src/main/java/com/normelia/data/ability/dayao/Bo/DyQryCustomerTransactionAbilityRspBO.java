/*
 * Binds RspPage to AdsCustomerTransactionBO rows of per-customer order and payment totals.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 客户交易列表
 */
public class DyQryCustomerTransactionAbilityRspBO extends RspPage<AdsCustomerTransactionBO> {
    private static final long serialVersionUID = 1923187132574184418L;
}
