/*
 * Carries five nullable values describing a database entry, a Long unid plus database, server and
 * department strings, with plain getters and setters and no validation. Equality, hashing and
 * toString all read the fields through the getters, so a subclass that overrides a getter changes
 * all three together. Two instances are equal only when every one of the five fields matches under
 * a null-safe comparison.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;

public class DatabaseInfoBO implements Serializable {
	/**
	 * Fixed stream version so serialized instances stay readable after recompiling; changing it
	 * makes previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 6754309956614977068L;

	private Long unid;
	private String databaseCode;
	private String serverName;
	private String deptCode;
	private String deptName;

	public Long getUnid() {
		return this.unid;
	}

	public String getDatabaseCode() {
		return this.databaseCode;
	}

	public String getServerName() {
		return this.serverName;
	}

	public String getDeptCode() {
		return this.deptCode;
	}

	public String getDeptName() {
		return this.deptName;
	}

	public void setUnid(Long unid) {
		this.unid = unid;
	}

	public void setDatabaseCode(String databaseCode) {
		this.databaseCode = databaseCode;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setDeptCode(String deptCode) {
		this.deptCode = deptCode;
	}

	public void setDeptName(String deptName) {
		this.deptName = deptName;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DatabaseInfoBO))
			return false;
		DatabaseInfoBO other = (DatabaseInfoBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes equality fail in both directions rather than only one.
		if (!other.canEqual(this))
			return false;
		Object this$unid = getUnid(), other$unid = other.getUnid();
		// Null-safe test repeated for each field: two nulls match, null against a value does not,
		// and otherwise the String or Long equals decides.
		if ((this$unid == null) ? (other$unid != null) : !this$unid.equals(other$unid))
			return false;
		Object this$databaseCode = getDatabaseCode(), other$databaseCode = other.getDatabaseCode();
		if ((this$databaseCode == null) ? (other$databaseCode != null) : !this$databaseCode.equals(other$databaseCode))
			return false;
		Object this$serverName = getServerName(), other$serverName = other.getServerName();
		if ((this$serverName == null) ? (other$serverName != null) : !this$serverName.equals(other$serverName))
			return false;
		Object this$deptCode = getDeptCode(), other$deptCode = other.getDeptCode();
		if ((this$deptCode == null) ? (other$deptCode != null) : !this$deptCode.equals(other$deptCode))
			return false;
		Object this$deptName = getDeptName(), other$deptName = other.getDeptName();
		return !((this$deptName == null) ? (other$deptName != null) : !this$deptName.equals(other$deptName));
	}

	protected boolean canEqual(Object other) {
		return other instanceof DatabaseInfoBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $unid = getUnid();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null; with all five
		// fields null the result runs 102, 6061, 357642, 21100921, 1244954382.
		result = result * 59 + (($unid == null) ? 43 : $unid.hashCode());
		Object $databaseCode = getDatabaseCode();
		result = result * 59 + (($databaseCode == null) ? 43 : $databaseCode.hashCode());
		Object $serverName = getServerName();
		result = result * 59 + (($serverName == null) ? 43 : $serverName.hashCode());
		Object $deptCode = getDeptCode();
		result = result * 59 + (($deptCode == null) ? 43 : $deptCode.hashCode());
		Object $deptName = getDeptName();
		return result * 59 + (($deptName == null) ? 43 : $deptName.hashCode());
	}

	public String toString() {
		return "DatabaseInfoBO(unid=" + getUnid() + ", databaseCode=" + getDatabaseCode() + ", serverName="
				+ getServerName() + ", deptCode=" + getDeptCode() + ", deptName=" + getDeptName() + ")";
	}
}
