/*
 * Carries a masking request's task code, policy code, account code, account group and operation
 * type on top of SwapReqInfoBO. equals, hashCode and toString use only these five fields, so
 * inherited request data does not affect whether two requests are equal.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @ClassName MaskingPublishReqBO
 * @Description 脱敏请求实体
 */


public class MaskingPublishReqBO extends SwapReqInfoBO {

    /**
     * The explicit null is the same as the field default; taskCode stays null until the setter
     * runs, so callers must check it before unboxing.
     */
    private Long taskCode = null;
    /**
     * Codes are boxed Longs, so an absent value is null rather than 0.
     */
    private Long policyCode;
    private String acctCode;
    /**
     * acctCode and acctGroup are independent Strings; nothing here checks that the code belongs to
     * the group.
     */
    private String acctGroup;
    // 操作类型
    private String operType;

    public Long getTaskCode() {
        return taskCode;
    }

    public Long getPolicyCode() {
        return policyCode;
    }

    public String getAcctCode() {
        return acctCode;
    }

    public String getAcctGroup() {
        return acctGroup;
    }

    public String getOperType() {
        return operType;
    }

    public void setTaskCode(Long taskCode) {
        this.taskCode = taskCode;
    }

    public void setPolicyCode(Long policyCode) {
        this.policyCode = policyCode;
    }

    public void setAcctCode(String acctCode) {
        this.acctCode = acctCode;
    }

    public void setAcctGroup(String acctGroup) {
        this.acctGroup = acctGroup;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    /**
     * Null-safe comparison of each field after identity, type and canEqual checks; the Long fields
     * use Long.equals, which matches by value, so 5000L equals another 5000L even where == on two
     * boxed objects would fail.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaskingPublishReqBO)) return false;
        final MaskingPublishReqBO other = (MaskingPublishReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskCode = this.getTaskCode();
        final Object other$taskCode = other.getTaskCode();
        if (this$taskCode == null ? other$taskCode != null : !this$taskCode.equals(other$taskCode)) return false;
        final Object this$policyCode = this.getPolicyCode();
        final Object other$policyCode = other.getPolicyCode();
        if (this$policyCode == null ? other$policyCode != null : !this$policyCode.equals(other$policyCode))
            return false;
        final Object this$acctCode = this.getAcctCode();
        final Object other$acctCode = other.getAcctCode();
        if (this$acctCode == null ? other$acctCode != null : !this$acctCode.equals(other$acctCode)) return false;
        final Object this$acctGroup = this.getAcctGroup();
        final Object other$acctGroup = other.getAcctGroup();
        if (this$acctGroup == null ? other$acctGroup != null : !this$acctGroup.equals(other$acctGroup)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaskingPublishReqBO;
    }

    /**
     * Uses the same 59 and 43 scheme over the five fields; with all of them null the result is
     * 1244954382.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskCode = this.getTaskCode();
        result = result * PRIME + ($taskCode == null ? 43 : $taskCode.hashCode());
        final Object $policyCode = this.getPolicyCode();
        result = result * PRIME + ($policyCode == null ? 43 : $policyCode.hashCode());
        final Object $acctCode = this.getAcctCode();
        result = result * PRIME + ($acctCode == null ? 43 : $acctCode.hashCode());
        final Object $acctGroup = this.getAcctGroup();
        result = result * PRIME + ($acctGroup == null ? 43 : $acctGroup.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    /**
     * Lists only the five fields declared here, not inherited ones.
     */
    public String toString() {
        return "MaskingPublishReqBO(taskCode=" + this.getTaskCode() + ", policyCode=" + this.getPolicyCode() + ", acctCode=" + this.getAcctCode() + ", acctGroup=" + this.getAcctGroup() + ", operType=" + this.getOperType() + ")";
    }
}
