/*
 * Request with no fields of its own; input comes from ReqInfo, whose fields equals and hashCode
 * include through callSuper.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 今日商品概览
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayCommodityAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1990423418429023635L;
}
