/*
 * Response holding the data quality trend results as one list of DataQualityTrendBO; Lombok @Data
 * generates its accessors.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryDataQualityTrendRspBO implements Serializable {

    private static final long serialVersionUID = 3436207961724054915L;
    /**
     * 数据质量趋势集合
     */
    private List<DataQualityTrendBO> dataQualityTrendBOList;
}
