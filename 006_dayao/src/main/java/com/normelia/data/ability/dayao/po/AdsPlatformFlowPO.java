/*
 * Carries daily platform and product visitor and view counts as a Lombok @Data bean that generates
 * accessors, equals, hashCode and toString; the counts are strings, not numbers.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
*
* 平台流量数据统计
*/
@Data
public class AdsPlatformFlowPO implements Serializable {
    /**
     * Keep this fixed when fields change so that older serialized instances still deserialize.
     */
    private static final long serialVersionUID = 779093018969248705L;
    /**
     * 平台访客数
     */
    private String platformVisitorsNum;
    /**
     * 平台浏览量
     */
    private String platformViewNum;
    /**
     * 商品访客数
     */
    private String commodityVisitorsNum;
    /**
     * 商品浏览量
     */
    private String commodityViewNum;
    /**
     * 统计日期
     */
    private Date generateDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    /**
     *  排序字段
     */
    private String orderBy;
}
