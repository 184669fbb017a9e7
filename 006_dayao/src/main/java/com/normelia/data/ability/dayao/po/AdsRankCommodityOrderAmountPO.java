/*
 * Carries one commodity order-amount ranking row plus generation-date range and ordering fields;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品订单 金额 排行
 *
 */
@Data
public class AdsRankCommodityOrderAmountPO implements Serializable {
    private static final long serialVersionUID = 6837693397240703553L;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 	商品名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    private String skuCode;

    /**
     * The amount is kept as text, and strings compare character by character, so "9" ranks above
     * "10" unless the values are parsed first.
     */
    private String totalFee;

    /**
     * 生成时间
     */
    private Date generateDate;

    /**
     * 生成日期 起始
     */
    private Date generateDateStart;

    /**
     * 生成日期 结束
     */
    private Date generateDateEnd;


    private String orderBy;

}
