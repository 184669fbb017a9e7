/*
 * Carries a rule's identity, version, category, type, group, status and descriptive text together
 * with one expression, its configurable parameters, target database and description, all as
 * nullable fields with plain getters and setters. It does not implement Serializable and does not
 * override equals, hashCode or toString, so two instances are equal only when they are the same
 * object.
 */
package com.normelia.data.datagovernance.api.quality.bo;

/**
 * 规则信息以及规则表达式信息
 **/
public class RuleInfoAndExpressionBO {
    /**
     * 规则编码code
     */
    private String ruleCode = null;

    /**
     * 规则编码名称
     */
    private String ruleName = null;

    /**
     * 规则版本
     */
    private Double ruleVersion = null;


    /**
     * 数据表类型
     */
    private String taskBigType = null;

    /**
     * 规则类型
     */
    private String ruleType = null;

    /**
     * 规则分组
     */
    private String ruleGroup = null;

    /**
     * 规则状态
     */
    private String ruleStatus = null;

    /**
     * 可配置参数
     */
    private String expressionParam = null;

    /**
     * 规则描述
     */
    private String ruleDesc = null;

    /**
     * 规则说明
     */
    private String ruleExplain = null;

    /**
     * 规则表达式
     */
    private String ruleExpression = null;

    /**
     * 适用数据库
     */
    private String expressionSuitDb = null;

    /**
     * 规则表达式描述
     */
    private String expressionDesc = null;


    /**
     * Rule code is a String here, while the task and table codes elsewhere in this package are
     * Long.
     */
    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getTaskBigType() {
        return taskBigType;
    }

    public void setTaskBigType(String taskBigType) {
        this.taskBigType = taskBigType;
    }

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public String getRuleGroup() {
        return ruleGroup;
    }

    public void setRuleGroup(String ruleGroup) {
        this.ruleGroup = ruleGroup;
    }

    /**
     * Status is a free-form string; no allowed values are enforced here.
     */
    public String getRuleStatus() {
        return ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    /**
     * Configurable parameters are held as one opaque string; this class does not parse them.
     */
    public String getExpressionParam() {
        return expressionParam;
    }

    public void setExpressionParam(String expressionParam) {
        this.expressionParam = expressionParam;
    }

    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public String getRuleExplain() {
        return ruleExplain;
    }

    public void setRuleExplain(String ruleExplain) {
        this.ruleExplain = ruleExplain;
    }

    /**
     * Expression text without a type field, unlike RuleExpressionBO, which stores the expression
     * type beside it.
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    public void setRuleExpression(String ruleExpression) {
        this.ruleExpression = ruleExpression;
    }

    /**
     * The suitable database is a single string; any list format inside it is left to callers.
     */
    public String getExpressionSuitDb() {
        return expressionSuitDb;
    }

    public void setExpressionSuitDb(String expressionSuitDb) {
        this.expressionSuitDb = expressionSuitDb;
    }

    public String getExpressionDesc() {
        return expressionDesc;
    }

    public void setExpressionDesc(String expressionDesc) {
        this.expressionDesc = expressionDesc;
    }

    /**
     * Version is a boxed Double that starts null; unboxing it to double while unset throws
     * NullPointerException.
     */
    public Double getRuleVersion() {
        return ruleVersion;
    }

    public void setRuleVersion(Double ruleVersion) {
        this.ruleVersion = ruleVersion;
    }
}
