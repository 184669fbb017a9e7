/*
 * Holds one date's visitor count with order, payment and combined conversion rates, all as text;
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsMmcStatisticsRateBo implements Serializable {

    private static final long serialVersionUID = -9144734767158320790L;

    /**
     * 统计日期
     */
    private Date createDate;

    /**
     * 访客数
     */
    private String visitorCount;

    /**
     * 下单转化率
     */
    private String orderRate;

    /**
     * 支付转化率
     */
    private String payRate;

    /**
     * 综合转化率
     */
    private String mmcRate;

}
