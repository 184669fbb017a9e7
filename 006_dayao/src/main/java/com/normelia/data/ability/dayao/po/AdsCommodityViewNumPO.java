/*
 * Serializable holder for a view count kept as text, with dates and an ordering string; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsCommodityViewNumPO implements Serializable{
    private static final long serialVersionUID = -8606135905594711907L;

    /**
     * A String, so "10" sorts before "9" unless parsed first.
     */
    private String commodityViewNum;

    private Date generateDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    private String orderBy;

}
