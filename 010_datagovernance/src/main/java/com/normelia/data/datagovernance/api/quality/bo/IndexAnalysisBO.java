/*
 * Plain pair of an index type and its rate, both held as strings.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

@Data
public class IndexAnalysisBO {

    /**
     * 指标类型
     */
    private String indexType;

    /**
     * 总分率
     */
    private String  matterRate;

}
