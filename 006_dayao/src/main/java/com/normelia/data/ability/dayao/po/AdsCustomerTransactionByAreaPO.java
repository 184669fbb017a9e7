/*
 * Holds one province's same-day order and cancelled-order counts and amounts, kept as strings,
 * plus creation-date, date-range and sort fields marked as inputs.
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
public class AdsCustomerTransactionByAreaPO implements Serializable {
    private static final long serialVersionUID = -8864066881083462954L;

    /**
     * 地域id
     */
    private String provinceId;

    /**
     * 地域名称
     */
    private String provinceName;

    /**
     * 今日订单数
     */
    private String todayOrderNum;

    /**
     * 今日订单金额
     */
    private String todayOrderAmount;

    /**
     * 今日取消订单数
     */
    private String todayCancelOrderNum;

    /**
     * 今日取消订单金额
     */
    private String todayCancelOrderAmount;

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
