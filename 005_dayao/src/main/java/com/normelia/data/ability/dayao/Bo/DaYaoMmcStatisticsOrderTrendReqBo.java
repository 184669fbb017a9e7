/*
 * Request for the order trend of one shop between a start and an end date; it extends ReqInfo, and
 * through callSuper equals and hashCode also include ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单统计趋势：日期为 yyyy-MM-dd 文本
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMmcStatisticsOrderTrendReqBo extends ReqInfo {
    private static final long serialVersionUID = 8140247882015234363L;
    private String shopId;
    private String createDateStart;
    private String createDateEnd;
}
