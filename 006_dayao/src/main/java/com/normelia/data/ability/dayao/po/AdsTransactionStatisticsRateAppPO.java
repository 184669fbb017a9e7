/*
 * Holds one shop's mobile-side visitor count and order, payment and mmc rates, all as strings,
 * plus date-range and sort fields; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 *@Description: 交易统计-全店转化率-移动端 实体类
 */
@Data
public class AdsTransactionStatisticsRateAppPO implements Serializable {
    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1435588456627737334L;

    /** 时间 */
    private Date createDate;
    /** 时间开始参数 */
    private Date createDateStart;
    /** 时间结束参数 */
    private Date createDateEnd;
    /** 平台店铺ID */
    private String shopId;
    /** 访问量 */
    private String visitorCount;
    /** 下单转化率 */
    private String orderRate;
    /** 支付转化率 */
    private String payRate;
    /** 多月下单转化率 */
    private String mmcRate;
    /** 排序规则 */
    private String orderBy;
}
