/*
 * Holds one shop attention row, with shop and product visitor and view counts kept as strings,
 * beside a day, a day range and a sort rule. Lombok derives getters, setters and an equals that
 * compares only this class's own fields, since callSuper is false.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城商户关注度
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsRankStoreTrafficPO implements Serializable {
    /**
     * Pinned so the serialized form survives recompilation.
     */
    private static final long serialVersionUID = -8602613593692816812L;

    /**商铺id*/
    private String shopId;
    /**商铺名称*/
    private String shopName;
    /**店铺访客数*/
    private String shopVisitorsNum;
    /**店铺浏览量*/
    private String shopViewNum;
    /**商品访客数*/
    private String commodityVisitorsNum;
    /**商品浏览量*/
    private String commodityViewNum;
    
    /**数据日期(天)*/
    private Date generateDate;
    
    /**数据日期（天起始时间）*/
    private Date generateDateStart;
    /**数据日期（天到时间）*/
    private Date generateDateEnd;
    /**排序规则*/
    private String orderBy;
    
}
