/*
 * Holds supplier totals and new-supplier counts as strings for one statistics date, plus
 * date-range bounds and a sort value. No logic lives here, since Lombok @Data generates getters,
 * setters, equals, hashCode and toString from the fields.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ads_supplier_profile
 */
@Data
public class AdsSupplierProfilePO implements Serializable {
    /**
     * Pinned version id keeps Java serialization compatible across rebuilds as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -4116259680542387378L;
    /**
     * 全部供应商数
     */
    private String totalSuppliersNumber;
    /**
     * 认证供应商数
     */
    private String totalCertifiedSuppliersNumber;

    /**
     * 提供商品的用户数
     */
    private String supplyUsersNumber;
    /**
     * 新增供应商数量
     */
    private String newlySuppliersNumber;

    /**
     * 新增认证供应商数量
     */
    private String newlyCertifiedSuppliersNumber;
    /**
     * 统计日期 yyyy-MM-dd HH:mm:ss
     */
    private Date generateDate;

    /**
     * 根据日期段查询开始日期 yyyy-MM-dd HH:mm:ss
     */
    private Date generateDateStart;
    /**
     * 根据日期段查询结束日期  yyyy-MM-dd HH:mm:ss
     */
    private Date generateDateEnd;


    /**
     * 供应商降序排序排序升序
     */
    private String orderBy;

}
