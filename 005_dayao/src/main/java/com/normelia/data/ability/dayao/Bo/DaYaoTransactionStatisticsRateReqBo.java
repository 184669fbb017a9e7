/*
 * Request for a transaction conversion-rate query. It filters by supplier shop and a creation-date
 * range, and the type field sets the time grouping.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 交易转化率-请求入参
 **/
@Data
public class DaYaoTransactionStatisticsRateReqBo extends ReqInfo {
    private static final long serialVersionUID = -7964003966030847518L;

    /**
     * 供应商ID
     */
    private String shopId;

    /**
     * 起始时间
     */
    private Date createDateStart;

    /**
     * 结束时间
     */
    private Date createDateEnd;

    /**
     * 时间分组
     */
    private String type;




}
