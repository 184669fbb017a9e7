/*
 * Holds a mall page-view count as a string, with a day, a day range and a sort rule; Lombok
 * supplies accessors and equality.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ads商城浏览量记录
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsShoppingMallViewNumPO implements Serializable {
    /**
     * Changing this breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 185379944525746760L;

    
    /**商城浏览量*/
    private String shoppingMallViewNum;
    
    /**数据日期(天)*/
    private Date generateDate;
    
    /**数据日期（天起始时间）*/
    private Date generateDateStart;
    /**数据日期（天到时间）*/
    private Date generateDateEnd;
    /**排序规则*/
    private String orderBy;
    
}
