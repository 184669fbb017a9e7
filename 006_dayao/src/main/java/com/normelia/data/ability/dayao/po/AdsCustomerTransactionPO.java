/*
 * Holds one customer's same-day order and paid-order counts and amounts, kept as strings, plus
 * creation-date, date-range and sort fields marked as inputs.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, the input fields
 * included.
 */
@Data
public class AdsCustomerTransactionPO implements Serializable {
    private static final long serialVersionUID = 28953395117140984L;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 今日订单数
     */
    private String todayOrderNum;

    /**
     * 今日订单金额
     */
    private String todayOrderAmount;

    /**
     * 今日支付订单数
     */
    private String todayPaymentOrderNum;

    /**
     * 今日支付订单金额
     */
    private String todayPaymentOrderAmount;

    /**
     * 入参：创建日期
     */
    private Date generateDate;

    /**
     * Lower bound of the creation date range, paired with generateDateEnd below.
     */
    private Date generateDateStart;

    /**
     * 入参：创建日期（区间）
     */
    private Date generateDateEnd;

    /**
     * 排序字段
     */
    private String orderBy;

}
