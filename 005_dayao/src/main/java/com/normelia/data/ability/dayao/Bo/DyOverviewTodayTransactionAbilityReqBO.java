/*
 * Request with no fields of its own; input comes from ReqInfo, whose fields equals and hashCode
 * include through callSuper.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 今日交易概览
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyOverviewTodayTransactionAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 2168812249603685132L;
}
