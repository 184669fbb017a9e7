/*
 * Holds one row of a store traffic ranking: visitor and view counts for the shop and its goods,
 * with the row's date.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/** 
 * @功能描述: 店铺流量排行
 */
@Data
public class AdsRankStoreTrafficBO implements Serializable{

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 448749855662704853L;

    /** 店铺id */
    private String shopId;
    /** 店铺名称 */
    private String shopName;
    /** 店铺访客量 */
    private String shopVisitorsNum;
    /** 店铺浏览量 */
    private String shopViewNum;
    /** 商品访客量 */
    private String commodityVisitorsNum;
    /** 商品浏览量 */
    private String commodityViewNum;
    /** 日期 */
    private Date generateDate;
}
