/*
 * Store deal ranking request with no fields of its own, so the Lombok equals and hashCode rest
 * entirely on ReqInfo's state.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺成交排行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryRankStoreDealListAblityReqBO extends ReqInfo {
    private static final long serialVersionUID = 148621919815800776L;
}
