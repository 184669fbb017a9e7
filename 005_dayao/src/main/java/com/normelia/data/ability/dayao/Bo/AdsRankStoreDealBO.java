/*
 * Holds one row of a store sales-revenue ranking; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 
 * @功能描述: 店铺销售收入排行
 */
@Data
public class AdsRankStoreDealBO implements Serializable {

    private static final long serialVersionUID = 7044236724888370521L;

    /** 店铺id */
    private String storeId;
    /** 店铺名称 */
    private String storeName;
    /** 订单数量 */
    private String orderNum;
    /**
     * Undescribed; like the other counts and amounts, it is kept as text.
     */
    private String orderAccountNum;
    /** 订单金额 */
    private String orderAmount;
    /** 日期 */
    private Date generateDate;
}
