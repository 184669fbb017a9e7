/*
 * Request extending ReqInfo with a shop id string, createDateStart and createDateEnd dates and a
 * type string; @Data generates accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 订单量统计入参
 */
@Data
public class DaYaoTransactionStatisticsOrderReqBo extends ReqInfo{
    private static final long serialVersionUID = -6867481562306832731L;
    private String shopId;
    private Date createDateStart;
    private Date createDateEnd;
    private String type;
}
