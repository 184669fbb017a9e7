/*
 * Request extending ReqInfo with a shop id, createDateStart and createDateEnd dates and a type
 * string; Lombok @Data generates accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 订单交易金额统计入参
 */
@Data
public class DaYaoTransactionStatisticsOrderAmountReqBo extends ReqInfo{
    private static final long serialVersionUID = -2607140638441896559L;
    private String shopId;
    private Date createDateStart;
    private Date createDateEnd;
    private String type;
}
