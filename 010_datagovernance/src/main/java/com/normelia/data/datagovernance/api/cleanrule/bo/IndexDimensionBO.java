/*
 * Serializable bean for one index dimension: key, clean-rule code, type and description, all null
 * until set.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 指标维度
 **/
@Data
public class IndexDimensionBO implements Serializable {

    /**
     * Fixed ID keeps old serialized forms readable.
     */
    private static final long serialVersionUID = 8951379831508707395L;

    //主键
    private Long unid = null;

    //清洗规则标识
    private String ruleCode = null;

    //指标维度类型
    private String indexDimensionType = null;

    //指标维度类型描述
    private String indexDimensionTypeDesc = null;
}
