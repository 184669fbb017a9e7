/*
 * Paged response whose rows are ComparisonStatistcisBO items; Lombok @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询比对情况统计具体信息 RspBoPage
 *
 */
@Data
public class QryComparisonStatistcisRspBO extends RspPage<ComparisonStatistcisBO> {

    private static final long serialVersionUID = -3393262370605820020L;
}
