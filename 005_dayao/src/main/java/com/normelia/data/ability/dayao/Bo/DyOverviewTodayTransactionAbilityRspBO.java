/*
 * Response object carrying order and payment summary figures, each held as a String, alongside the
 * base response fields it inherits from RspBaseBO.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equality and hash code also compare the inherited response
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayTransactionAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3013715073695793000L;

    /**
     * 昨日下单数量
     */
    private String orderNum;

    /**
     * 昨日支付单数量
     */
    private String paymentOrderNum;

    /**
     * 昨日下单金额
     */
    private String orderAmount;

    /**
     * 昨日下单顾客数
     */
    private String placeOrderUserNum;

    /**
     * 昨日支付金额
     */
    private String paymentAmount;

    /**
     * 昨日支付单中现金支付的金额
     */
    private String cashPaymentAmount;

    /**
     * 昨日结账期支付金额
     */
    private String accountingPeriodPaymentAmount;
}
