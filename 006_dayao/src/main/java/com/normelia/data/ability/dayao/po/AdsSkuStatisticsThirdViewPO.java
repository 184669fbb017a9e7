/*
 * Carries a shop's SKU counts and its audit-to-shelf rate as strings, together with date-range and
 * sort fields. Lombok @Data derives the accessors, equals, hashCode and toString, so every field
 * takes part in equality.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ads_sku_statistics_third_view
 */
@Data
public class AdsSkuStatisticsThirdViewPO implements Serializable {

    /**
     * Explicit version id; altering it breaks deserialization of objects serialized earlier.
     */
    private static final long serialVersionUID=-4710384706129335623L;

    /**
     * 店铺ID
     */
    private String shopId;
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
     * 全部上架商品SKU数
     */
    private String skuCount;
    /**
     * 已审核SKU数
     */
    private String auditCount;
    /**
     * 已上架SKU数
     */
    private String onShelveCount;
    /**
     * 审核上架率
     */
    private String rate;
    /**
     * 供应商降序排序排序升序
     */
    private String orderBy;
}
