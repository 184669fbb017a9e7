/*
 * Carries a shop id, one date, a start and end date, three counts kept as strings, and an orderBy
 * string; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsSkuStatisticsSelfPO implements Serializable {

    private static final long serialVersionUID = -3044364507895546880L;

    private String shopId;

    private Date generateDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    private String newskuCount;

    private String onshelveskuCounte;

    private String updateCount;

    private String onShelveTime;

    private String orderBy;
}
