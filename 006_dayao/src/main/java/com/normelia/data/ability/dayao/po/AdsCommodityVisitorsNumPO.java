/*
 * Same shape as the view-count holder but carries a visitor count; Lombok @Data supplies accessors
 * and value equality.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsCommodityVisitorsNumPO implements Serializable{
    private static final long serialVersionUID = -450674253800974692L;

    /**
     * Text rather than a number; parse before any arithmetic.
     */
    private String commodityVisitorsNum;

    private Date generateDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    private String orderBy;

}
