/*
 * Request for the order trend of one shop over a date range and a channel type; through callSuper,
 * equals and hashCode also cover ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单折线图：type 1 APP、2 PC、3 全部；日期为 yyyy-MM-dd 文本
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoTransactionStatisticsOrderTrendReqBo extends ReqInfo {
    private static final long serialVersionUID = 8283565633133222029L;
    private String shopId;
    private String createDateStart;
    private String createDateEnd;
    /**
     * The channel type is text, so its values are passed as strings such as "3".
     */
    private String type;
}
