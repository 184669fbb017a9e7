/*
 * Holds one date's order statistics for placed, paid and cancelled orders (counts, customers and
 * amounts, each kept as text) plus a sort key; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsMmcStatisticsOrderBo implements Serializable {

    /**
     * Fixed value keeps serialized instances readable across recompiles.
     */
    private static final long serialVersionUID = -4397727976265820617L;
    /**
     * 统计日期
     */
    private Date createDate;

    /**
     * 订单量
     */
    private String orderCount;

    /**
     * 下单客户数
     */
    private String orderCustomers;

    /**
     * 下单金额
     */
    private String orderAmount;
    /**
     * 付款订单数
     */
    private String payCount;

    /**
     * 付款客户数
     */
    private String payCustomers;

    /**
     * 付款金额
     */
    private String payAmount;

    /**
     * 取消订单数
     */
    private String cancelCount;

    /**
     * 取消客户数
     */
    private String cancelCustomers;

    /**
     * 取消金额
     */
    private String cancelAmount;

    /**
     * 按照哪个维度进行排序
     */
    private String orderBy;

}
