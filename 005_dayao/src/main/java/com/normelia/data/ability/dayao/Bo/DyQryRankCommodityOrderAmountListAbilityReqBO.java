/*
 * Rank-query request object that declares no fields and carries only the inherited request info.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DyQryRankCommodityOrderAmountListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = -6111712500272332503L;
}
