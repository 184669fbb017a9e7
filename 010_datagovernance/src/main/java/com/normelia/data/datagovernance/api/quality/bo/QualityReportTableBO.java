/*
 * Pairs a data table's name with its descriptive name for use in quality reports.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

@Data
public class QualityReportTableBO {
    /**
     * 数据表
     */
    private String tableName;

    /**
     * 数据表名称
     */
    private String tableDesc;
}
