/*
 * Carries the same fields and Fastjson date-key aliases as AdsTransactionStatisticsOrderAmountPO,
 * as a separate Serializable type with its own serialVersionUID.
 */
package com.normelia.data.ability.dayao.po;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsTransactionStatisticsOrderAmountPcPO implements Serializable {

    private static final long serialVersionUID = -5421805214145290341L;
    private Date    crateDate;

    @JSONField(alternateNames = "createDateStart")
    private Date    crateDateStart;

    /**
     * Either createDateEnd or crateDateEnd in incoming JSON sets this field when Fastjson parses
     * it.
     */
    @JSONField(alternateNames = "createDateEnd")
    private Date    crateDateEnd;

    private String  shopId;

    private String  wechat;

    private String  alipay;

    private String  accountPeriod;

    private String  businessTreasure;

    private String  unionPay;

    private String  accountDeposits;

    private String  orderBy;

}
