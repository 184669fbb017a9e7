/*
 * Pairs a rule expression with its type, which the field comment says is SQL or JS; both are plain
 * strings, nothing checks that the text matches the type, and equality, hashing and toString use
 * both fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;

public class RuleExpressionBO implements Serializable {

    /**
     * Fixed serialVersionUID, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = -7961792282044844517L;
    /**
     * 表达式类型：SQL-sql，JS-表达式
     */
    private String ruleExpressionType;

    /**
     * 规则表达式 SQL或javascript
     */
    private String ruleExpression;

    public String getRuleExpressionType() {
        return this.ruleExpressionType;
    }

    public String getRuleExpression() {
        return this.ruleExpression;
    }

    public void setRuleExpressionType(final String ruleExpressionType) {
        this.ruleExpressionType = ruleExpressionType;
    }

    public void setRuleExpression(final String ruleExpression) {
        this.ruleExpression = ruleExpression;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, skipping the field checks.
        if (o == this) return true;
        if (!(o instanceof RuleExpressionBO)) return false;
        final RuleExpressionBO other = (RuleExpressionBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Type is compared before the expression text; two nulls match.
        final Object this$ruleExpressionType = this.getRuleExpressionType();
        final Object other$ruleExpressionType = other.getRuleExpressionType();
        if (this$ruleExpressionType == null ? other$ruleExpressionType != null : !this$ruleExpressionType.equals(other$ruleExpressionType))
            return false;
        final Object this$ruleExpression = this.getRuleExpression();
        final Object other$ruleExpression = other.getRuleExpression();
        if (this$ruleExpression == null ? other$ruleExpression != null : !this$ruleExpression.equals(other$ruleExpression))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleExpressionBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ruleExpressionType = this.getRuleExpressionType();
        result = result * PRIME + ($ruleExpressionType == null ? 43 : $ruleExpressionType.hashCode());
        final Object $ruleExpression = this.getRuleExpression();
        result = result * PRIME + ($ruleExpression == null ? 43 : $ruleExpression.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the full expression text, so long SQL appears in full in logs.
        return "RuleExpressionBO(ruleExpressionType=" + this.getRuleExpressionType() + ", ruleExpression=" + this.getRuleExpression() + ")";
    }
}
