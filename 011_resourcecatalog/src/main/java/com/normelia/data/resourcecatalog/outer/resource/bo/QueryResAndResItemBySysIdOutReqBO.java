/*
 * Request holding a system id and an integer secretAttributes value, with equality, hashing and
 * toString over exactly these two fields.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import java.io.Serializable;

public class QueryResAndResItemBySysIdOutReqBO implements Serializable {
	private static final long serialVersionUID = -7241703469632906708L;
	private Long sysId;
	/**
	 * Compared with Integer.equals, so the value 0 and null are distinct; hashCode uses 0 for the
	 * first and 43 for the second.
	 */
	private Integer secretAttributes;

	public Long getSysId() {
		return sysId;
	}

	public Integer getSecretAttributes() {
		return secretAttributes;
	}

	public void setSysId(Long sysId) {
		this.sysId = sysId;
	}

	public void setSecretAttributes(Integer secretAttributes) {
		this.secretAttributes = secretAttributes;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QueryResAndResItemBySysIdOutReqBO)) {
			return false;
		}
		QueryResAndResItemBySysIdOutReqBO other = (QueryResAndResItemBySysIdOutReqBO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse a plain instance,
		// so equals stays symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$sysId = this.getSysId();
		Object other$sysId = other.getSysId();
		if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) {
			return false;
		}
		Object this$secretAttributes = this.getSecretAttributes();
		Object other$secretAttributes = other.getSecretAttributes();
		return !(this$secretAttributes == null ? other$secretAttributes != null : !this$secretAttributes.equals(other$secretAttributes));
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryResAndResItemBySysIdOutReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $sysId = this.getSysId();
		// Both null gives 1*59+43 = 102, then 102*59+43 = 6061; with sysId 5 and secretAttributes
		// 1, Long 5 hashes to 5, giving 64, then 64*59+1 = 3777.
		result = result * 59 + ($sysId == null ? 43 : $sysId.hashCode());
		Object $secretAttributes = this.getSecretAttributes();
		result = result * 59 + ($secretAttributes == null ? 43 : $secretAttributes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QueryResAndResItemBySysIdOutReqBO(sysId=" + this.getSysId() + ", secretAttributes=" + this.getSecretAttributes() + ")";
	}
}
