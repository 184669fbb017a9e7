/*
 * Holds one date's visitor count and its order, payment and platform conversion rates, all as
 * strings, in a Lombok @Data bean with generated accessors, equals, hashCode and toString; the app
 * and PC beans share this field layout.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 汇总交易转化率统计
 */
@Data
public class AdsPlatformTransactionRateAllPO implements Serializable {
    private static final long serialVersionUID = 8119218548771771757L;
    /**
     * 统计日期
     */
    private Date createDate;

    private Date createDateStart;

    private Date createDateEnd;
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
     * 平台转化率
     */
    private String platformRate;

    /**
     *  排序字段
     */
    private String orderBy;
}
