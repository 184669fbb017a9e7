/*
 * Serializable pair of a rule code and a column name, both null until set, with value equality
 * over exactly those two strings.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;

public class DrRuleInfoBO implements Serializable {
	/**
	 * A negative value is as valid as any other; it only has to stay unchanged for existing
	 * serialized data to load.
	 */
	private static final long serialVersionUID = -773676345585375214L;

	private String ruleCode = null;

	private String columnName = null;

	public String getRuleCode() {
		return this.ruleCode;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public void setRuleCode(String ruleCode) {
		this.ruleCode = ruleCode;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DrRuleInfoBO))
			return false;
		DrRuleInfoBO other = (DrRuleInfoBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$ruleCode = getRuleCode(), other$ruleCode = other.getRuleCode();
		if ((this$ruleCode == null) ? (other$ruleCode != null) : !this$ruleCode.equals(other$ruleCode))
			return false;
		Object this$columnName = getColumnName(), other$columnName = other.getColumnName();
		// Both strings must match, and the comparison is case-sensitive, so column names differing
		// only in letter case make the objects unequal.
		return !((this$columnName == null) ? (other$columnName != null) : !this$columnName.equals(other$columnName));
	}

	protected boolean canEqual(Object other) {
		return other instanceof DrRuleInfoBO;
	}

	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $ruleCode = getRuleCode();
		result = result * 59 + (($ruleCode == null) ? 43 : $ruleCode.hashCode());
		Object $columnName = getColumnName();
		// Both fields null gives (1 * 59 + 43) * 59 + 43 = 6061.
		return result * 59 + (($columnName == null) ? 43 : $columnName.hashCode());
	}

	public String toString() {
		return "DrRuleInfoBO(ruleCode=" + getRuleCode() + ", columnName=" + getColumnName() + ")";
	}
}
