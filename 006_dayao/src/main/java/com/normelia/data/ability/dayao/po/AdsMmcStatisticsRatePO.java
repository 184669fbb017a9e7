/*
 * Serializable Lombok data holder for per-shop visitor counts and conversion rates, with a
 * generation-date range and a sort field.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsMmcStatisticsRatePO implements Serializable {

    private static final long serialVersionUID = -9144734767158320790L;

    private String createDate;//创建时间
    private Date generateDateStart;//生成日期开始
    private Date generateDateEnd;//生成日期结束
    private String shopId;//门店id
    /**
     * Counts and rates are stored as strings, so numeric comparison or arithmetic needs parsing
     * first.
     */
    private String visitorCount;//访客数
    private String orderRate;//下单转化率
    private String payRate;//支付转化率
    private String mmcRate;//微信支付占比
    private String orderBy;//排序
}
