/*
 * Holds a shop's after-sales reason counts for one date, each reason as its own String field;
 * Lombok @Data generates the accessors, equals and hashCode over all fields.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AdsTransactionStatisticsAfterReasonBo implements Serializable {
    /**
     * Pins the serialized form.
     */
    private static final long serialVersionUID = 558419214548019619L;

    /**
     * 日期
     */
    private Date crateDate;
    /**
     * 门店id
     */
    private String shopId;
    /**
     * 发货有误
     */
    private String error;
    /**
     * 描述不符
     */
    private String inconsistent;
    /**
     * 面料/表面配色有污渍
     */
    private String dirty;
    /**
     * 面料破损
     */
    private String damage;


}
