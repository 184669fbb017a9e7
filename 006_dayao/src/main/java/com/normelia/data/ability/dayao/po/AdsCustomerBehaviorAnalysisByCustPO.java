/*
 * Serializable row of per-customer repurchase figures kept as text, plus date fields and an
 * ordering string; accessors and value equality come from Lombok @Data.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsCustomerBehaviorAnalysisByCustPO implements Serializable {
    private static final long serialVersionUID = -7047534071528242357L;

    private String customerId;

    private String customerName;

    /**
     * Unlike the Date fields below, this time is plain text and never parsed here.
     */
    private String lastOrderTime;

    private String commodityRepurchaseNum;

    private String customerRepurchaseRate;

    private Date generateDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    private String orderBy;

}
