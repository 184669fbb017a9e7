/*
 * Request object for editing a clean rule's details: an identifier, type, group, status,
 * description, expression text, explanation and a list of dimension strings, all set through
 * setters with no checks. It extends SwapReqInfoBO, but equals, hashCode and toString use only the
 * eight fields declared here, so two requests that differ only in inherited values compare equal.
 * All string fields start null, and nothing stops a caller from leaving any of them unset.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

public class EditCleanRuleInfoReqBO extends SwapReqInfoBO {
	private Long unid;
	/**
	 * These explicit null initializers match Java's default, so omitting them would change
	 * nothing.
	 */
	private String ruleType = null;

	private String ruleGroup = null;

	private String ruleStatus = null;

	private String ruleDesc = null;

	private String ruleExpressionStr = null;

	private String ruleExplain = null;

	/**
	 * The capitalized field name appears as is in the toString label, while the bean property
	 * derived from getIndexDimensionList is indexDimensionList.
	 */
	private List<String> IndexDimensionList = null;

	public Long getUnid() {
		return this.unid;
	}

	public String getRuleType() {
		return this.ruleType;
	}

	public String getRuleGroup() {
		return this.ruleGroup;
	}

	public String getRuleStatus() {
		return this.ruleStatus;
	}

	public String getRuleDesc() {
		return this.ruleDesc;
	}

	public String getRuleExpressionStr() {
		return this.ruleExpressionStr;
	}

	public String getRuleExplain() {
		return this.ruleExplain;
	}

	public List<String> getIndexDimensionList() {
		return this.IndexDimensionList;
	}

	public void setUnid(Long unid) {
		this.unid = unid;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public void setRuleGroup(String ruleGroup) {
		this.ruleGroup = ruleGroup;
	}

	public void setRuleStatus(String ruleStatus) {
		this.ruleStatus = ruleStatus;
	}

	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}

	public void setRuleExpressionStr(String ruleExpressionStr) {
		this.ruleExpressionStr = ruleExpressionStr;
	}

	public void setRuleExplain(String ruleExplain) {
		this.ruleExplain = ruleExplain;
	}

	/**
	 * Stores the caller's list reference directly, so later changes the caller makes to that list
	 * show up in this object and in its equals and hashCode.
	 */
	public void setIndexDimensionList(List<String> IndexDimensionList) {
		this.IndexDimensionList = IndexDimensionList;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EditCleanRuleInfoReqBO))
			return false;
		EditCleanRuleInfoReqBO other = (EditCleanRuleInfoReqBO) o;
		// A subclass that overrides canEqual to reject this type makes the comparison fail from
		// either side, which keeps equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$unid = getUnid(), other$unid = other.getUnid();
		if ((this$unid == null) ? (other$unid != null) : !this$unid.equals(other$unid))
			return false;
		Object this$ruleType = getRuleType(), other$ruleType = other.getRuleType();
		if ((this$ruleType == null) ? (other$ruleType != null) : !this$ruleType.equals(other$ruleType))
			return false;
		Object this$ruleGroup = getRuleGroup(), other$ruleGroup = other.getRuleGroup();
		if ((this$ruleGroup == null) ? (other$ruleGroup != null) : !this$ruleGroup.equals(other$ruleGroup))
			return false;
		Object this$ruleStatus = getRuleStatus(), other$ruleStatus = other.getRuleStatus();
		if ((this$ruleStatus == null) ? (other$ruleStatus != null) : !this$ruleStatus.equals(other$ruleStatus))
			return false;
		Object this$ruleDesc = getRuleDesc(), other$ruleDesc = other.getRuleDesc();
		if ((this$ruleDesc == null) ? (other$ruleDesc != null) : !this$ruleDesc.equals(other$ruleDesc))
			return false;
		// Expression text is compared as a raw string, so extra whitespace or a different layout
		// of the same expression counts as a difference.
		Object this$ruleExpressionStr = getRuleExpressionStr(), other$ruleExpressionStr = other.getRuleExpressionStr();
		if ((this$ruleExpressionStr == null) ? (other$ruleExpressionStr != null)
				: !this$ruleExpressionStr.equals(other$ruleExpressionStr))
			return false;
		Object this$ruleExplain = getRuleExplain(), other$ruleExplain = other.getRuleExplain();
		if ((this$ruleExplain == null) ? (other$ruleExplain != null) : !this$ruleExplain.equals(other$ruleExplain))
			return false;
		Object this$IndexDimensionList = getIndexDimensionList(), other$IndexDimensionList = other
				.getIndexDimensionList();
		// List comparison depends on order and on every element, so the same dimensions in a
		// different order make the requests unequal.
		return !((this$IndexDimensionList == null) ? (other$IndexDimensionList != null)
				: !this$IndexDimensionList.equals(other$IndexDimensionList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof EditCleanRuleInfoReqBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $unid = getUnid();
		result = result * 59 + (($unid == null) ? 43 : $unid.hashCode());
		Object $ruleType = getRuleType();
		result = result * 59 + (($ruleType == null) ? 43 : $ruleType.hashCode());
		Object $ruleGroup = getRuleGroup();
		result = result * 59 + (($ruleGroup == null) ? 43 : $ruleGroup.hashCode());
		Object $ruleStatus = getRuleStatus();
		result = result * 59 + (($ruleStatus == null) ? 43 : $ruleStatus.hashCode());
		Object $ruleDesc = getRuleDesc();
		result = result * 59 + (($ruleDesc == null) ? 43 : $ruleDesc.hashCode());
		Object $ruleExpressionStr = getRuleExpressionStr();
		result = result * 59 + (($ruleExpressionStr == null) ? 43 : $ruleExpressionStr.hashCode());
		Object $ruleExplain = getRuleExplain();
		result = result * 59 + (($ruleExplain == null) ? 43 : $ruleExplain.hashCode());
		Object $IndexDimensionList = getIndexDimensionList();
		// After five null fields the running value is 1244954382; the next multiply by 59 passes
		// the int limit and wraps as Java defines, so the hash stays deterministic but can be
		// negative.
		return result * 59 + (($IndexDimensionList == null) ? 43 : $IndexDimensionList.hashCode());
	}

	public String toString() {
		// Null fields print as the word null through string concatenation, for example
		// ruleDesc=null, and the list prints through its own toString.
		return "EditCleanRuleInfoReqBO(unid=" + getUnid() + ", ruleType=" + getRuleType() + ", ruleGroup="
				+ getRuleGroup() + ", ruleStatus=" + getRuleStatus() + ", ruleDesc=" + getRuleDesc()
				+ ", ruleExpressionStr=" + getRuleExpressionStr() + ", ruleExplain=" + getRuleExplain()
				+ ", IndexDimensionList=" + getIndexDimensionList() + ")";
	}
}
