/*
 * Pairs a rule name with its usage count, held as a String, in a Lombok @Data bean.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CleanRuleTop10BO implements Serializable {
    private static final long serialVersionUID = -4284253482451255801L;
    // 规则名称
    private String ruleName;
    // 规则使用量
    private String ruleUsage;
}
