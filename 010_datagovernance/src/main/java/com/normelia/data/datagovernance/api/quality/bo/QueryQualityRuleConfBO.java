/*
 * Carries one quality inspection rule configuration as a serializable result: the rule's code,
 * name, group, status, expression parameter, explanation, a JSON extension string, and the rule
 * and source-table versions as Double values. Every field starts null.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 质检策略配置服务出参BO
 */
@Data
public class QueryQualityRuleConfBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialization independent of a compiler-computed value.
     */
    private static final long serialVersionUID = 3363578919498672721L;

    /**
     * 规则编码
     */
    private String ruleCode = null;

    /**
     * 规则名称
     */
    private String ruleName = null;

    /**
     * 规则类别
     */
    private String ruleGroup = null;

    /**
     *  规则状态
     */
    private String ruleStatus = null;

    /**
     * 表达式参数
     */
    private String expressionParam = null;

    /**
     * 规则描述
     */
    private String ruleExplain = null;

    /**
     * 扩展字段
     */
    private String paraJson = null;

    /**
     * 规则版本号
     */
    private Double ruleVersion = null;

    /**
     * 策略源表版本
     */
    private Double sourceVersion = null;

}
