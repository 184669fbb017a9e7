/*
 * Serializable response that carries a single task code; equality, hashing and the text form all
 * come from that one field, so two responses with the same code, or both with no code, are equal.
 */
package com.normelia.data.datagovernance.api.file.bo;

import java.io.Serializable;

public class AddFileParsingRuleConfRspBO implements Serializable {
    private static final long serialVersionUID = -5742458761668807831L;
    /**
     * 任务编码
     */
    private Long taskCode;

    public Long getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(Long taskCode) {
        this.taskCode = taskCode;
    }

    public AddFileParsingRuleConfRspBO() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddFileParsingRuleConfRspBO)) return false;
        AddFileParsingRuleConfRspBO other = (AddFileParsingRuleConfRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$taskCode = this.getTaskCode();
        Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that narrows canEqual cannot be
     * equal to a plain instance, which keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AddFileParsingRuleConfRspBO;
    }

    /**
     * A null code hashes to 59 + 43 = 102; a code of 5 gives 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        return result;
    }

    public String toString() {
        return "AddFileParsingRuleConfRspBO(taskCode=" + this.getTaskCode() + ")";
    }
}
