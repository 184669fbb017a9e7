/*
 * Holds a shop's per-payment-channel amounts, a date range and a sort value; Lombok generates
 * accessors, equals, hashCode and toString, and Fastjson maps alternate JSON keys onto the range
 * fields.
 */
package com.normelia.data.ability.dayao.po;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 *文件名: AdsTransactionStatisticsOrderAmountPO
 *功能说明: 交易数据大屏展示  交易金额实体
 */

@Data
public class AdsTransactionStatisticsOrderAmountPO implements Serializable {

    private static final long serialVersionUID = -5189883580360759144L;
    private Date    crateDate;

    /**
     * When Fastjson parses JSON, a key named createDateStart also fills crateDateStart, so both
     * spellings are accepted.
     */
    @JSONField(alternateNames = "createDateStart")
    private Date    crateDateStart;

    @JSONField(alternateNames = "createDateEnd")
    private Date    crateDateEnd;

    private String  shopId;

    private String  wechat;

    private String  alipay;

    private String  accountPeriod;

    private String  businessTreasure;

    private String  unionPay;

    private String  accountDeposits;

    private String  orderBy;


}
