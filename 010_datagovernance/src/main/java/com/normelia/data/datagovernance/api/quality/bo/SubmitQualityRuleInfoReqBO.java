/*
 * Request naming one quality rule by its code plus an operation flag, alongside the request fields
 * inherited from SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is false, equality and hash code compare only ruleCode and operFlag.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SubmitQualityRuleInfoReqBO extends SwapReqInfoBO {
    /**
     * 规则编码
     */
    private String ruleCode;
    /**
     * 操作标识
     */
    private String operFlag;

}
