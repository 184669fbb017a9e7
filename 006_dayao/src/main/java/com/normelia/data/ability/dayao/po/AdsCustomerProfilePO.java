/*
 * Holds one row of cumulative and same-day customer counts, kept as strings, plus creation-date,
 * date-range and sort fields marked as inputs.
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
public class AdsCustomerProfilePO implements Serializable {
    private static final long serialVersionUID = 4505133545142920367L;

    /**
     * 累计客户数
     */
    private String totalCustomersNumber;

    /**
     * 累计认证客户数
     */
    private String totalCertifiedCustomersNumber;

    /**
     * 累计客户用户数
     */
    private String customersUserNumber;

    /**
     * 今日新增客户数
     */
    private String newlyCustomersNumber;

    /**
     * 今日新增认证客户数
     */
    private String newlyCertifiedCustomersNumber;

    /**
     * 入参：创建日期
     */
    private Date generateDate;

    /**
     * Lower bound of the creation date range; generateDateEnd holds the upper bound.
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
