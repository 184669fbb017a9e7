/*
 * Response that wraps the third-level indicator analysis results in one list of IndexAnalysisBO.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryIndexAnalysisRspBO implements Serializable {
    private static final long serialVersionUID = 8163616947974456769L;
    /**
     * 三级指标分析集合
     */
    private List<IndexAnalysisBO> indexAnalysisBOList;
}
