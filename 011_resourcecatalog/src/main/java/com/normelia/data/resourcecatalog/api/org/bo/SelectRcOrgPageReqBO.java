/*
 * Collects the filter values for a paged organization query: three pairs of name, alias and code
 * strings, an organization type, a status and an update-time window, added to whatever ReqPage
 * supplies. Spring web binding fills the fields through the setters and parses the two time bounds
 * with the pattern on their annotation. Callers read the values back through the getters.
 * Equality, hashing and string output use only the ten fields declared here.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description 组织机构分页请求bo
 */
public class SelectRcOrgPageReqBO extends ReqPage {

	/**
	 * Fixes the version identifier for Java serialization; changing it breaks reading instances
	 * serialized before the change.
	 */
	private static final long serialVersionUID = -4109762161950185876L;
	/**
	 * orgNameNew and orgNameByName are separate fields, and so are the alias and code pairs below;
	 * no code here derives one from the other, so each must be set on its own.
	 */
	private String orgNameNew;
	private String orgNameByName;
	private String orgAlias;
	private String orgAliasByAlias;
	private String orgCode;
	private String orgCodeByCode;
	/**
	 * Type and status are free strings; this class does not check them against any list of allowed
	 * values.
	 */
	private String orgType;
	private String status;
	/**
	 * Spring turns a bound request string into this Date with the given pattern, so input must
	 * give the date and the time to the second, separated by a space.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTimeStart;
	/**
	 * The end bound uses the same pattern; nothing in this class checks that it falls after the
	 * start.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTimeEnd;
	public String getOrgNameNew() {
		return orgNameNew;
	}
	public String getOrgNameByName() {
		return orgNameByName;
	}
	public String getOrgAlias() {
		return orgAlias;
	}
	public String getOrgAliasByAlias() {
		return orgAliasByAlias;
	}
	public String getOrgCode() {
		return orgCode;
	}
	public String getOrgCodeByCode() {
		return orgCodeByCode;
	}
	public String getOrgType() {
		return orgType;
	}
	public String getStatus() {
		return status;
	}
	/**
	 * Returns the stored Date itself, so changing it also changes this request's equality and
	 * hash.
	 */
	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}
	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}
	public void setOrgNameNew(final String orgNameNew) {
		this.orgNameNew = orgNameNew;
	}
	public void setOrgNameByName(final String orgNameByName) {
		this.orgNameByName = orgNameByName;
	}
	public void setOrgAlias(final String orgAlias) {
		this.orgAlias = orgAlias;
	}
	public void setOrgAliasByAlias(final String orgAliasByAlias) {
		this.orgAliasByAlias = orgAliasByAlias;
	}
	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}
	public void setOrgCodeByCode(final String orgCodeByCode) {
		this.orgCodeByCode = orgCodeByCode;
	}
	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}
	public void setStatus(final String status) {
		this.status = status;
	}
	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}
	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}
	/**
	 * Compares the ten declared fields in declaration order and returns false at the first
	 * mismatch; two nulls match, a null and a value do not, and fields inherited from ReqPage play
	 * no part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectRcOrgPageReqBO)) return false;
		final SelectRcOrgPageReqBO other = (SelectRcOrgPageReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgNameNew = this.getOrgNameNew();
		final Object other$orgNameNew = other.getOrgNameNew();
		if (this$orgNameNew == null ? other$orgNameNew != null : !this$orgNameNew.equals(other$orgNameNew))
			return false;
		final Object this$orgNameByName = this.getOrgNameByName();
		final Object other$orgNameByName = other.getOrgNameByName();
		if (this$orgNameByName == null ? other$orgNameByName != null : !this$orgNameByName.equals(other$orgNameByName))
			return false;
		final Object this$orgAlias = this.getOrgAlias();
		final Object other$orgAlias = other.getOrgAlias();
		if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
		final Object this$orgAliasByAlias = this.getOrgAliasByAlias();
		final Object other$orgAliasByAlias = other.getOrgAliasByAlias();
		if (this$orgAliasByAlias == null ? other$orgAliasByAlias != null : !this$orgAliasByAlias.equals(other$orgAliasByAlias))
			return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$orgCodeByCode = this.getOrgCodeByCode();
		final Object other$orgCodeByCode = other.getOrgCodeByCode();
		if (this$orgCodeByCode == null ? other$orgCodeByCode != null : !this$orgCodeByCode.equals(other$orgCodeByCode))
			return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		return true;
	}
	/**
	 * Called on the other object in equals, so a subclass that overrides it can refuse equality
	 * with a plain instance and keep equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SelectRcOrgPageReqBO;
	}
	@Override
	public int hashCode() {
		// Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
		// null; for example orgNameNew "a" (hash 97) gives 1*59+97 = 156 after the first step, and
		// int overflow in later steps wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $orgNameNew = this.getOrgNameNew();
		result = result * PRIME + ($orgNameNew == null ? 43 : $orgNameNew.hashCode());
		final Object $orgNameByName = this.getOrgNameByName();
		result = result * PRIME + ($orgNameByName == null ? 43 : $orgNameByName.hashCode());
		final Object $orgAlias = this.getOrgAlias();
		result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
		final Object $orgAliasByAlias = this.getOrgAliasByAlias();
		result = result * PRIME + ($orgAliasByAlias == null ? 43 : $orgAliasByAlias.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgCodeByCode = this.getOrgCodeByCode();
		result = result * PRIME + ($orgCodeByCode == null ? 43 : $orgCodeByCode.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		return result;
	}
	
	/**
	 * Lists every declared field by name; the two dates print through Date.toString, not in the
	 * binding pattern above.
	 */
	@Override
	public String toString() {
		return "SelectRcOrgPageReqBO(orgNameNew=" + this.getOrgNameNew() + ", orgNameByName=" + this.getOrgNameByName() + ", orgAlias=" + this.getOrgAlias() + ", orgAliasByAlias=" + this.getOrgAliasByAlias() + ", orgCode=" + this.getOrgCode() + ", orgCodeByCode=" + this.getOrgCodeByCode() + ", orgType=" + this.getOrgType() + ", status=" + this.getStatus() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ")";
	}
}
