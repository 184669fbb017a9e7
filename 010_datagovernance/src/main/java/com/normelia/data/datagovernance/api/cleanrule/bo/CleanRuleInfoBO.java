/*
 * Serializable bean describing one clean rule. It pairs each code-like field (type, group, status)
 * with a display name. It carries the expression both as raw JSON text and as a RuleExpressionBO
 * list, and adds index dimensions, operator details, a parameter JSON string and a table count.
 * Each field starts as null, so callers must null-check anything they did not set; the JSON text
 * and its parsed list are independent fields that must be set separately.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.datagovernance.api.quality.bo.RuleExpressionBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CleanRuleInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 8610923083760204369L;

    /**
     * 唯一标识
     */
    private Long unid = null;
    /**
     * 归类标识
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
     * 规则类型名称
     */
    private String ruleTypeDesc = null;
    /**
     * 规则分组
     */
    private String ruleGroup = null;
    /**
     * 规则分组名称
     */
    private String ruleGroupDesc = null;
    /**
     * 规则状态
     */
    private String ruleStatus = null;
    /**
     * 规则状态名称
     */
    private String ruleStatusDesc = null;;
    /**
     * 规则描述
     */
    private String ruleDesc = null;
    /**
     * 规则表达式json字符串
     */
    private String ruleExpression = null;
    /**
     * 规则表达式对象列表
     */
    private List<RuleExpressionBO> ruleExpressionBOList = null;
    /**
     * 规则解释
     */
    private String ruleExplain = null;
    /**
     * 指标体系
     */
    private List<IndexDimensionBO> indexDimensionList = null;
    /**
     * 操作时间
     */
    private Date operTime = null;
    /**
     * 操作id
     */
    private String operId = null;
    /**
     * 操作人姓名
     */
    private String operName = null;
    /**
     * 参数集整理好的json
     */
    private String paraJson = null;

    /**
     * 所用表数量
     */
    private Integer tableCount = null;

}
