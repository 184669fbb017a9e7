/*
 * Request extending ReqInfo with a shop id, createDateStart and createDateEnd dates and a type
 * string; Lombok @Data generates accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 售后原因统计入参
 */
@Data
public class DaYaoTransactionStatisticsAfterReasonReqBo extends ReqInfo{
    private static final long serialVersionUID = -3100618163015432817L;
    private String shopId;
    private Date createDateStart;
    private Date createDateEnd;
    private String type;
}
