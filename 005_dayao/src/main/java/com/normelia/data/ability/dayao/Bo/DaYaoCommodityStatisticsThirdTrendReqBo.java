/*
 * Request input for the commodity sales trend query: a shop id and a start and end date range, the
 * same fields as the summary request.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 大药名优商品统计分析（第三方）omc商品销售趋势-入参
 *
 */
@Data
public class DaYaoCommodityStatisticsThirdTrendReqBo extends ReqInfo {

    private static final long serialVersionUID = -4995921906986449228L;
    //店铺ID
    private String shopId;
    //开始时间
    private Date generateDateStart;
    //结束时间
    private Date generateDateEnd;
}
