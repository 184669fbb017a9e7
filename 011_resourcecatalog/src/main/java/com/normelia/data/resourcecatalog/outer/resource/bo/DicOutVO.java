/*
 * Holds one dictionary entry, a value and its display name, with value-based equality over both
 * strings so entries can be compared, hashed and logged.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import java.io.Serializable;

public class DicOutVO implements Serializable {
	private static final long serialVersionUID = -5101166205740610666L;
	/**
	 * 字典值
	 */
	private String dicVal;
	/**
	 * 字典值名称
	 */
	private String dicLabel;

	public String getDicVal() {
		return dicVal;
	}

	public String getDicLabel() {
		return dicLabel;
	}

	public void setDicVal(String dicVal) {
		this.dicVal = dicVal;
	}

	public void setDicLabel(String dicLabel) {
		this.dicLabel = dicLabel;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DicOutVO)) {
			return false;
		}
		DicOutVO other = (DicOutVO) o;
		// The check is asked of the other object, so a subclass that overrides canEqual can refuse
		// equality with a plain DicOutVO and keep a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$dicVal = this.getDicVal();
		Object other$dicVal = other.getDicVal();
		if (this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal)) {
			return false;
		}
		Object this$dicLabel = this.getDicLabel();
		Object other$dicLabel = other.getDicLabel();
		return !(this$dicLabel == null ? other$dicLabel != null : !this$dicLabel.equals(other$dicLabel));
	}

	protected boolean canEqual(Object other) {
		return other instanceof DicOutVO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $dicVal = this.getDicVal();
		// With both fields null the result goes 1*59+43 = 102, then 102*59+43 = 6061; equal
		// entries hash alike because the same two fields feed equals and hashCode.
		result = result * 59 + ($dicVal == null ? 43 : $dicVal.hashCode());
		Object $dicLabel = this.getDicLabel();
		result = result * 59 + ($dicLabel == null ? 43 : $dicLabel.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DicOutVO(dicVal=" + this.getDicVal() + ", dicLabel=" + this.getDicLabel() + ")";
	}
}
