/*
 * Request object holding a list of Long table codes and extending ReqInfo; equality and hashing
 * consider only that list, not any state inherited from ReqInfo.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class DeleteCleanTableReqBO extends ReqInfo {
	private List<Long> tableCodes;

	public List<Long> getTableCodes() {
		return this.tableCodes;
	}

	public void setTableCodes(List<Long> tableCodes) {
		this.tableCodes = tableCodes;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DeleteCleanTableReqBO))
			return false;
		DeleteCleanTableReqBO other = (DeleteCleanTableReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$tableCodes = getTableCodes(), other$tableCodes = other.getTableCodes();
		// List equality goes element by element in order, so [1, 2] and [2, 1] are unequal; a null
		// list equals only another null list.
		return !((this$tableCodes == null) ? (other$tableCodes != null)
				: !this$tableCodes.equals(other$tableCodes));
	}

	protected boolean canEqual(Object other) {
		return other instanceof DeleteCleanTableReqBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tableCodes = getTableCodes();
		// An unset list hashes to 1 * 59 + 43 = 102.
		return result * 59 + (($tableCodes == null) ? 43 : $tableCodes.hashCode());
	}

	public String toString() {
		return "DeleteCleanTableReqBO(tableCodes=" + getTableCodes() + ")";
	}
}
