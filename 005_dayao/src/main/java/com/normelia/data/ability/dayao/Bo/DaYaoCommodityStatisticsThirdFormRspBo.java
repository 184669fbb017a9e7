/*
 * Response type with no fields of its own: it binds RspPage's type parameter to
 * AdsSkuStatisticsThirdFromBo and fixes a serialVersionUID.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 大药名优商品统计分析(第三方)omc商品销售汇总表-出参
 *
 *
 */
@Data
public class DaYaoCommodityStatisticsThirdFormRspBo extends RspPage<AdsSkuStatisticsThirdFromBo> {
    private static final long serialVersionUID = -1859804209316013026L;

}
