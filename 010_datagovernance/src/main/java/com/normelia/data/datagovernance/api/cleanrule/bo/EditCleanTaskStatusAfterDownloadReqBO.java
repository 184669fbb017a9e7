/*
 * Request object carrying two lists, one of table names and one of table codes, extending
 * SwapReqInfoBO, with equality and hashing over both lists. Nothing here checks that the two lists
 * have the same length or line up by position.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.List;

public class EditCleanTaskStatusAfterDownloadReqBO extends SwapReqInfoBO {
	private List<String> tableNameList;
	private List<Long> tableCodeList;

	public List<String> getTableNameList() {
		return this.tableNameList;
	}

	public List<Long> getTableCodeList() {
		return this.tableCodeList;
	}

	public void setTableNameList(List<String> tableNameList) {
		this.tableNameList = tableNameList;
	}

	/**
	 * The list reference is stored as given, so the caller and this object share one list.
	 */
	public void setTableCodeList(List<Long> tableCodeList) {
		this.tableCodeList = tableCodeList;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EditCleanTaskStatusAfterDownloadReqBO))
			return false;
		EditCleanTaskStatusAfterDownloadReqBO other = (EditCleanTaskStatusAfterDownloadReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$tableNameList = getTableNameList(), other$tableNameList = other.getTableNameList();
		if ((this$tableNameList == null) ? (other$tableNameList != null)
				: !this$tableNameList.equals(other$tableNameList))
			return false;
		Object this$tableCodeList = getTableCodeList(), other$tableCodeList = other.getTableCodeList();
		// Both lists must be equal element by element in order; equal names with codes in a
		// different order still make the requests unequal.
		return !((this$tableCodeList == null) ? (other$tableCodeList != null)
				: !this$tableCodeList.equals(other$tableCodeList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof EditCleanTaskStatusAfterDownloadReqBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $tableNameList = getTableNameList();
		result = result * 59 + (($tableNameList == null) ? 43 : $tableNameList.hashCode());
		Object $tableCodeList = getTableCodeList();
		// With both lists null the hash is 102 * 59 + 43 = 6061.
		return result * 59 + (($tableCodeList == null) ? 43 : $tableCodeList.hashCode());
	}

	public String toString() {
		return "EditCleanTaskStatusAfterDownloadReqBO(tableNameList=" + getTableNameList() + ", tableCodeList="
				+ getTableCodeList() + ")";
	}
}
