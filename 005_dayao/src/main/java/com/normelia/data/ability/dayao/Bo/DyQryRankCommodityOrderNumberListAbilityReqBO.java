/*
 * Request with no fields of its own; all input comes from ReqInfo, and through callSuper equals
 * and hashCode include ReqInfo's fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品订单数排行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryRankCommodityOrderNumberListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 3251255091541685172L;
}
