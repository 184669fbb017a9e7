/*
 * Carries one commodity order-count ranking row plus generation-date range and ordering fields;
 * @Data supplies the accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品订单 订单数 排行
 *
 */
@Data
public class AdsRankCommodityOrderNumberPO implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling; changing it makes
     * older streams fail to deserialize.
     */
    private static final long serialVersionUID = 7590517275670696228L;

    /**
     * 商品Id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 商品编号
     */
    private String skuCode;

    /**
     * 订单数量
     */
    private String orderNum;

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
