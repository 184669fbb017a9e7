/*
 * Describes one quality rule for transfer: code fields such as type, group, status and parameter
 * each pair with a description text, alongside the rule's expressions, JSON parameters, operator
 * id, name and time, and the applied table count. Unset fields stay null, the expression list
 * included, so callers must null-check before iterating. Lombok's accessors pass the same Date
 * object in and out, so changing it alters this instance.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * @Description 质量规则信息
 */
@Data
public class QualityRuleInfoBO implements Serializable {

    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 8610923083760204369L;

    /**
     * 规则编码
     */
    private String ruleCode = null;

    /**
     * 规则名称
     */
    private String ruleName = null;

    /**
     * 规则类型
     */
    private String ruleType = null;

    /**
     * 规则类型描述
     */
    private String ruleTypeDesc = null;

    /**
     * 规则分组
     */
    private String ruleGroup = null;

    /**
     * 规则分组描述
     */
    private String ruleGroupDesc = null;

    /**
     * 规则状态
     */
    private String ruleStatus = null;

    /**
     * 规则状态描述
     */
    private String ruleStatusDesc = null;

    /**
     * 规则描述
     */
    private String ruleDesc = null;

    /**
     * 规则表达式列表
     */
    private List<RuleExpressionBO> ruleExpressionBOList;

    /**
     * 表达式参数
     */
    private String expressionParam = null;

    /**
     * 规则说明
     */
    private String ruleExplain = null;

    /**
     * 参数大类
     */
    private String parentParaCode = null;

    /**
     * 参数子类
     */
    private String paraCode = null;

    /**
     * 参数描述
     */
    private String paraCodeDesc = null;

    /**
     * 操作时间
     */
    private Date operTime = null;

    /**
     * 操作人ID
     */
    private String operId = null;

    /**
     * 操作人名称
     */
    private String operName = null;

    /**
     * 规则JSON参数
     */
    private String paraJson = null;

    /**
     * 应用表数量
     */
    private Integer tableCount = null;

}
