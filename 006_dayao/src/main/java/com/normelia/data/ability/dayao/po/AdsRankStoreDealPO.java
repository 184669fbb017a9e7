/*
 * Holds one merchant trade ranking row, with its counts and amount kept as strings, beside a day,
 * a day range and a sort rule; Lombok derives accessors and field-wise equals.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城商户交易总额排名
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AdsRankStoreDealPO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1089215671224921138L;

    /**商户主键*/
    private String storeId;
    /**商 户 名*/
    private String storeName;
    /**订单份数*/
    private String orderNum;
    /**订单户数*/
    private String orderAccountNum;
    /**交易金额*/
    private String orderAmount;
    
    
    /**数据日期(天)*/
    private Date generateDate;
    
    /**数据日期（天起始时间）*/
    private Date generateDateStart;
    /**数据日期（天到时间）*/
    private Date generateDateEnd;
    /**排序规则*/
    private String orderBy;
    
}
