/*
 * Carries one shop's order, payment and cancellation figures (counts, customers, amounts) together
 * with a single date, a start/end date range, and sort and condition strings; Lombok generates the
 * accessors, toString, equals and hashCode.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class AdsTransactionStatisticsOrderAppPO implements Serializable {

    private static final long serialVersionUID = 4660857184614274538L;


    private Date createDate;

    private Date createDateStart;

    private Date createDateEnd;

    private String shopId;

    /**
     * Counts and amounts are held as Strings, so nothing here parses or checks them as numbers.
     */
    private String orderCount;

    private String orderCustomers;

    private String orderAmount;

    private String payCount;

    private String payCustomers;

    private String payAmount;

    private String cancleCount;

    private String cancleCustomers;

    private String cancleAmount;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 条件
     */
    private String condition;



}
