/*
 * Ranking entry that pairs a department name with its data quality pass rate, which is kept as a
 * string.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

@Data
public class QualityDataTotalRateRankingBO {
    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 数据质量合格率
     */
    private String qualityDataRate;
}
