/*
 * Request object naming a single table code, extending SwapReqInfoBO; equality, hashing and
 * toString depend on that code alone.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class EditTableStatusReqBO extends SwapReqInfoBO {
	private Long tableCode;

	public Long getTableCode() {
		return this.tableCode;
	}

	public void setTableCode(Long tableCode) {
		this.tableCode = tableCode;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EditTableStatusReqBO))
			return false;
		EditTableStatusReqBO other = (EditTableStatusReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$tableCode = getTableCode(), other$tableCode = other.getTableCode();
		// Two requests with null codes are equal; a null code and a set code are not.
		return !((this$tableCode == null) ? (other$tableCode != null) : !this$tableCode.equals(other$tableCode));
	}

	protected boolean canEqual(Object other) {
		return other instanceof EditTableStatusReqBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tableCode = getTableCode();
		// A Long hashes to its own value for small non-negative numbers, so a code of 5 gives 1 *
		// 59 + 5 = 64, while null gives 102.
		return result * 59 + (($tableCode == null) ? 43 : $tableCode.hashCode());
	}

	public String toString() {
		return "EditTableStatusReqBO(tableCode=" + getTableCode() + ")";
	}
}
