/*
 * Carries one cleaning rule's statistics in a Lombok @Data bean; every figure, rates included, is
 * a String, so callers parse it themselves.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CleanRuleBO implements Serializable {
    private static final long serialVersionUID = 709645717303587400L;
    // 规则名称
    private String ruleName;
    // 类型
    private String ruleType;
    // 规则使用率
    private String ruleUsage;
    // 有效使用率
    private String validUsage;
    // 事项量
    private String matterSum;
}
