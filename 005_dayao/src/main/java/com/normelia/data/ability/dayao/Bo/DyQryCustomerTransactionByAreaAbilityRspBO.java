/*
 * Binds RspPage to AdsCustomerTransactionByAreaBO rows and declares only a serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 地区交易列表
 */
public class DyQryCustomerTransactionByAreaAbilityRspBO extends RspPage<AdsCustomerTransactionByAreaBO> {
    private static final long serialVersionUID = 7960124334045698894L;
}
