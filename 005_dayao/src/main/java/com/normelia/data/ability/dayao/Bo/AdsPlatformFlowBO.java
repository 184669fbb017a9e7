/*
 * Carries visitor and view counts for the upstream platform and for commodities, each kept as a
 * String, with one date and a start/end date pair.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the instance fields.
 */
@Data
public class AdsPlatformFlowBO implements Serializable {
    private static final long serialVersionUID = 9098366540146582837L;
    /**上游平台访客数*/
    private String platformVisitorsNum;
    /**上游平台浏览数*/
    private String platformViewNum;
    /**商品访客数*/
    private String commodityVisitorsNum;
    /**商品浏览数*/
    private String commodityViewNum;
    /**日期*/
    private Date generateDate;
    /**日期开始*/
    private Date generateDateStart;
    /**日期结束*/
    private Date generateDateEnd;
}
