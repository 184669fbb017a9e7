/*
 * Response for self-operated commodity statistics. It adds no fields and inherits everything from
 * RspPage.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 自营商品统计-返回
 **/
@Data
public class DaoYaoCommodityStatisticsSelfRspBo extends RspPage {

    private static final long serialVersionUID = -1031449785404729908L;
}
