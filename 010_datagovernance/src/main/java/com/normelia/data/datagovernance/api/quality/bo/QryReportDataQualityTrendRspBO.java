/*
 * Serializable response holding per-day data quality pass rates as a list; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryReportDataQualityTrendRspBO implements Serializable {

    private static final long serialVersionUID = -182366601255380335L;

    /**
     * 按各日的质量合格率列表
     */
    private List<DataQualityTrendBO> dataQualityTrendBOList;
}
