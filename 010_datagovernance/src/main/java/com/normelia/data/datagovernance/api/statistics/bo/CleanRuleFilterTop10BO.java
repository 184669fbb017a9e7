/*
 * Pairs a rule name with its filter rate in a serializable Lombok @Data bean; the rate is a
 * String, not a number.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CleanRuleFilterTop10BO implements Serializable {
    private static final long serialVersionUID = 1093110591508168123L;
    // 规则名称
    private String ruleName;
    // 规则过滤率
    private String ruleFilterUsage;
}
