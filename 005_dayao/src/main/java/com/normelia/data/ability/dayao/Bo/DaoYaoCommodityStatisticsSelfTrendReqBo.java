/*
 * Request for a self-operated commodity trend between two Dates for the shop given in ordId;
 * through callSuper, equals and hashCode also compare ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 自营商品统计趋势：时间范围与店铺
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaoYaoCommodityStatisticsSelfTrendReqBo extends ReqInfo {
    private static final long serialVersionUID = 1321410320600731305L;
    private Date startTime;
    private Date endTime;
    private String ordId;
}
