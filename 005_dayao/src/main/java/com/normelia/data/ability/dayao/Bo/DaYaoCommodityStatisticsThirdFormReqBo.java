/*
 * Request input for the commodity sales summary form: a shop id and a start and end date range,
 * added to whatever ReqInfo carries.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 大药名优商品统计分析（第三方）omc商品销售汇总表-入参
 *
 */
@Data
public class DaYaoCommodityStatisticsThirdFormReqBo extends ReqInfo {

    private static final long serialVersionUID = 3758530014800691126L;
    //店铺ID
    private String shopId;
    //开始时间
    private Date generateDateStart;
    //结束时间
    private Date generateDateEnd;
}
