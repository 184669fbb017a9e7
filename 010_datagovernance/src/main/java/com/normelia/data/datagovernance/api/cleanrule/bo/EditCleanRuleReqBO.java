/*
 * Request object tying a table code and column code to an operation flag and a relation value,
 * extending SwapReqInfoBO; equality, hashing and toString cover only these four fields. The
 * relation value is held as one String, so any structure it carries is opaque to this class and
 * compared character by character.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class EditCleanRuleReqBO extends SwapReqInfoBO {

	private Long tableCode;
	private Long columnCode;
	/**
	 * Free-form flag string; nothing here restricts its values, so any text a caller sets is
	 * carried as is.
	 */
	private String operFlag;
	private String cleanruleRelationBOList;

	public Long getTableCode() {
		return this.tableCode;
	}

	public Long getColumnCode() {
		return this.columnCode;
	}

	public String getOperFlag() {
		return this.operFlag;
	}

	public String getCleanruleRelationBOList() {
		return this.cleanruleRelationBOList;
	}

	public void setTableCode(Long tableCode) {
		this.tableCode = tableCode;
	}

	public void setColumnCode(Long columnCode) {
		this.columnCode = columnCode;
	}

	public void setOperFlag(String operFlag) {
		this.operFlag = operFlag;
	}

	public void setCleanruleRelationBOList(String cleanruleRelationBOList) {
		this.cleanruleRelationBOList = cleanruleRelationBOList;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EditCleanRuleReqBO))
			return false;
		EditCleanRuleReqBO other = (EditCleanRuleReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$tableCode = getTableCode(), other$tableCode = other.getTableCode();
		// Long equality compares numeric value, so two separately boxed codes of 7 match even
		// though they are different objects.
		if ((this$tableCode == null) ? (other$tableCode != null) : !this$tableCode.equals(other$tableCode))
			return false;
		Object this$columnCode = getColumnCode(), other$columnCode = other.getColumnCode();
		if ((this$columnCode == null) ? (other$columnCode != null) : !this$columnCode.equals(other$columnCode))
			return false;
		Object this$operFlag = getOperFlag(), other$operFlag = other.getOperFlag();
		if ((this$operFlag == null) ? (other$operFlag != null) : !this$operFlag.equals(other$operFlag))
			return false;
		Object this$cleanruleRelationBOList = getCleanruleRelationBOList(), other$cleanruleRelationBOList = other
				.getCleanruleRelationBOList();
		// The relation string must match exactly, so two encodings of the same content with
		// different spacing or ordering are unequal.
		return !((this$cleanruleRelationBOList == null) ? (other$cleanruleRelationBOList != null)
				: !this$cleanruleRelationBOList.equals(other$cleanruleRelationBOList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof EditCleanRuleReqBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tableCode = getTableCode();
		result = result * 59 + (($tableCode == null) ? 43 : $tableCode.hashCode());
		Object $columnCode = getColumnCode();
		result = result * 59 + (($columnCode == null) ? 43 : $columnCode.hashCode());
		Object $operFlag = getOperFlag();
		result = result * 59 + (($operFlag == null) ? 43 : $operFlag.hashCode());
		Object $cleanruleRelationBOList = getCleanruleRelationBOList();
		// All four fields null yields 102, 6061, 357642 and finally 21100921.
		return result * 59 + (($cleanruleRelationBOList == null) ? 43 : $cleanruleRelationBOList.hashCode());
	}

	public String toString() {
		return "EditCleanRuleReqBO(tableCode=" + getTableCode() + ", columnCode=" + getColumnCode() + ", operFlag="
				+ getOperFlag() + ", cleanruleRelationBOList=" + getCleanruleRelationBOList() + ")";
	}
}
