/*
 * Serializable row of per-SKU repurchase figures kept as text, plus date fields and an ordering
 * string; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsCustomerBehaviorAnalysisByCommodityPO implements Serializable {
    private static final long serialVersionUID = -1594615544995239024L;

    private String skuId;

    private String skuName;

    /**
     * A String, not a Date, so no format is enforced here.
     */
    private String lastOrderTime;

    private String commodityRepurchaseNum;

    private String commodityRepurchaseRate;

    private Date generateDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    private String orderBy;

}
