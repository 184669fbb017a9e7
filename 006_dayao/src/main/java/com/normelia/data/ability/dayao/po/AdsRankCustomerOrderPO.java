/*
 * Carries one customer ranking row with both order count and order amount, plus generation-date
 * range and ordering fields; @Data generates the accessors.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户订单排行榜 PO
 *
 */
@Data
public class AdsRankCustomerOrderPO implements Serializable {
    private static final long serialVersionUID = 8885950917872768899L;

    /**
     * 客户id
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 订单数量
     */
    private String orderNum;

    /**
     * 订单金额
     */
    private String orderAmount;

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
