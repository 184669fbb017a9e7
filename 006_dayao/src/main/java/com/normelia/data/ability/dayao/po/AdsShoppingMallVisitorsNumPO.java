/*
 * Holds a mall visitor count as a string beside a day, a day range and a sort rule, in the same
 * shape as the page-view record; Lombok supplies accessors and equals.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ads商城访客数记录
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsShoppingMallVisitorsNumPO implements Serializable {
    /**
     * Keep unchanged so older serialized objects still deserialize without an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -9084658309074942236L;

    
    /**商城访客数*/
    private String shoppingMallVisitorsNum;
    
    /**数据日期(天)*/
    private Date generateDate;
    
    /**数据日期（天起始时间）*/
    private Date generateDateStart;
    /**数据日期（天到时间）*/
    private Date generateDateEnd;
    /**排序规则*/
    private String orderBy;
    
}
