/*
 * Matches the combined conversion bean field for field, for app traffic; @Data's equals only
 * matches the same class, so an app bean never equals a combined or PC bean that holds the same
 * values.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * app交易转化率统计
 */
@Data
public class AdsPlatformTransactionRateAppPO implements Serializable {
    private static final long serialVersionUID = 5590679253235496815L;
    /**
     * 统计日期
     */
    private Date createDate;

    private Date createDateStart;

    private Date createDateEnd;
    /**
     * 访客数
     */
    private String visitorCount;
    /**
     * 下单转化率
     */
    private String orderRate;
    /**
     * 支付转化率
     */
    private String payRate;
    /**
     * 平台转化率
     */
    private String platformRate;

    /**
     *  排序字段
     */
    private String orderBy;
}
