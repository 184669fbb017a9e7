/*
 * Plain data holder for one shop's trend counts by supply type, all kept as strings, along with a
 * date range and a sort value. Lombok @Data generates getters, setters, equals, hashCode and
 * toString from every field.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ads_sku_statistics_third_trend
 */
@Data
public class AdsSkuStatisticsThirdTrendPO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes older
     * serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID=719046938166561040L;

    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 根据日期段查询开始日期
     */
    private Date generateDateStart;
    /**
     * 根据日期段查询结束日期
     */
    private Date generateDateEnd;
    /**
     * 电商平台
     */
    private String shopId;
    /**
     * 物资总数量
     */
    private String materials;

    /**
     * 服务总数
     */
    private String service;
    /**
     * 采购(批量供货)总数
     */
    private String bulk;
    /**
     * 批样供货总数
     */
    private String swatch;
    /**
     * 现货销售总数
     */
    private String cashSale;
    /**
     * 期货销售总数
     */
    private String futures;
    /**
     * 供应商降序排序排序升序
     */
    private String orderBy;
}
