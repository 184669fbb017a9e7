/*
 * Holds one per-commodity repurchase row, where the numbers and times stay strings and only the
 * partition day is a Date.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok adds accessors, equals, hashCode and toString over every field.
 */
@Data
public class AdsCustomerBehaviorAnalysisByCommodityBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 7817126742768155015L;
    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 最后一次下单时间
     */
    private String lastOrderTime;

    /**
     * 重复购买次数
     */
    private String commodityRepurchaseNum;

    /**
     * 商品重复购买率
     */
    private String commodityRepurchaseRate;

    /**
     * 日期分区
     */
    private Date generateDate;
}
