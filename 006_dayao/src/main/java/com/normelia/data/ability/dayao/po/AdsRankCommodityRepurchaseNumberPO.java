/*
 * Carries one commodity repurchase-count ranking row with its sale price, plus generation-date
 * range and ordering fields; @Data generates the accessors and equals.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品复购次数 排行榜
 *
 */
@Data
public class AdsRankCommodityRepurchaseNumberPO implements Serializable {
    private static final long serialVersionUID = -4391237768462549325L;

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
     * 售价
     */
    private String salePrice;

    /**
     * 复购数量
     */
    private String repurchaseNum;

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

    /**
     * Plain text with no checks here; the generated setter accepts any value, null included.
     */
    private String orderBy;

}
