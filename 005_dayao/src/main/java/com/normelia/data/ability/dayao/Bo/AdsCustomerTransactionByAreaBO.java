/*
 * Holds one province's order and cancelled-order counts and amounts for a partition day; the
 * amounts are strings, so any arithmetic must parse them first.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok supplies accessors, equals, hashCode and toString over all seven fields.
 */
@Data
public class AdsCustomerTransactionByAreaBO implements Serializable {

    /**
     * Set explicitly so the JVM does not derive one from the class structure.
     */
    private static final long serialVersionUID = -7574956347495524407L;
    /**
     * 省份ID
     */
    private String provinceId;

    /**
     * 省份名称
     */
    private String provinceName;

    /**
     * 订单数量
     */
    private String orderNum;

    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 取消订单数量
     */
    private String cancelOrderNum;

    /**
     * 取消订单金额
     */
    private String cancelOrderAmount;

    /**
     * 日期分区
     */
    private Date generateDate;
}
