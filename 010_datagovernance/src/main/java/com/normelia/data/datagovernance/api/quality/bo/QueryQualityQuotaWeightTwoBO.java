/*
 * Holds one second-level quality indicator's weight setting, with its code, name and weight plus a
 * nested list of QueryQualityQuotaWeightBO entries for its third-level indicators; the weight
 * starts at 0 and the nested list at null.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 质量各指标权重设置BO
 */
@Data
public class QueryQualityQuotaWeightTwoBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialization independent of a compiler-computed value.
     */
    private static final long serialVersionUID = -8797633362758806180L;

    /**
     * 隐标识
     */
    private Long unid;

    /**
     * 指标类型
     */
    private String quotaCode;

    /**
     * 指标名称
     */
    private String quotaName;

    /**
     * 指标权重
     */
    private Integer quotaWeight = 0;

    /**
     * 三级指标
     */
    private List<QueryQualityQuotaWeightBO> threeQuotaType = null;
}
