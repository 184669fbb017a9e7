/*
 * Carries an edit-and-submit request made of a task code, a task name and a column list held as
 * one string, on top of whatever SwapReqInfoBO carries. Equality and hashing use only these three
 * fields, so two requests that differ only in inherited state compare equal.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * 编辑提交脱敏策略和脱敏规则关系的请求实体
 *
 *
 */
public class EditSubmitMaskingRuleConfRelationReqBO extends SwapReqInfoBO {

    private Long taskCode;
    /**
     * Kept as a single String, not a list, so nothing is parsed here; equals and hashCode compare
     * the raw text, and any difference in spacing or element order makes two requests unequal.
     */
    private String columnInfoList;
    private String taskName;

    public Long getTaskCode() {
        return taskCode;
    }

    public String getColumnInfoList() {
        return columnInfoList;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskCode(Long taskCode) {
        this.taskCode = taskCode;
    }

    public void setColumnInfoList(String columnInfoList) {
        this.columnInfoList = columnInfoList;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Checks identity, then type, then asks the other object's canEqual so a subclass can refuse
     * the match, and finally compares each field null-safely: two nulls match, a null and a
     * non-null do not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditSubmitMaskingRuleConfRelationReqBO)) return false;
        final EditSubmitMaskingRuleConfRelationReqBO other = (EditSubmitMaskingRuleConfRelationReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$columnInfoList = this.getColumnInfoList();
        final Object other$columnInfoList = other.getColumnInfoList();
        if (this$columnInfoList == null ? other$columnInfoList != null : !this$columnInfoList.equals(other$columnInfoList))
            return false;
        final Object this$taskName = this.getTaskName();
        final Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EditSubmitMaskingRuleConfRelationReqBO;
    }

    /**
     * Folds each field into a running value by multiplying by 59 and adding its hash, or 43 for
     * null; with all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $columnInfoList = this.getColumnInfoList();
        result = result * PRIME + ($columnInfoList == null ? 43 : $columnInfoList.hashCode());
        final Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        return result;
    }

    public String toString() {
        return "EditSubmitMaskingRuleConfRelationReqBO(taskCode=" + this.getTaskCode() + ", columnInfoList=" + this.getColumnInfoList() + ", taskName=" + this.getTaskName() + ")";
    }
}
