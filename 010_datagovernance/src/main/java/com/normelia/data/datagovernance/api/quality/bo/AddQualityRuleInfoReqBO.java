/*
 * Request that carries the fields for adding a quality rule, on top of what SwapReqInfoBO
 * supplies; Lombok generates the accessors and toString.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only these ten fields and ignore any
 * inherited from SwapReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AddQualityRuleInfoReqBO extends SwapReqInfoBO {

    private String ruleName = null;

    private String ruleType = null;

    private String ruleGroup = null;

    private String ruleStatus = null;

    private String ruleDesc = null;

    private String ruleExpressionStr = null;

    private String ruleExplain = null;

    private String ruleSort = null;

    private String expressionParam = null;

    private String taskBigType = null;
}
