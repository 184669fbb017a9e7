/*
 * Holds one per-customer repurchase row, shaped like the commodity row but keyed by customer and
 * carrying a customer repurchase rate.
 */
package com.normelia.data.ability.dayao.Bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals compares all six fields, including generateDate.
 */
@Data
public class AdsCustomerBehaviorAnalysisByCustBO implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 8535329611162679630L;
    /**
     * 客户ID
     */
    private String customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 最后一次下单时间
     */
    private String lastOrderTime;

    /**
     * 商品重复购买次数
     */
    private String commodityRepurchaseNum;

    /**
     * 客户重复购买率
     */
    private String customerRepurchaseRate;

    /**
     * 日期分区
     */
    private Date generateDate;
}
