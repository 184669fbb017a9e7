/*
 * Repurchase-count ranking request with no fields of its own, so only ReqInfo's inherited fields
 * are sent and compared in equals.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品复购数排行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryRankCommodityRepurchaseNumberListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 498400976580253669L;
}
