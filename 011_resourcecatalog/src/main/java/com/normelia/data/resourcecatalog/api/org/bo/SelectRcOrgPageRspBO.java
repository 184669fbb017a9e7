/*
 * Holds one organization record as returned to callers: id, code, name and alias, level and type
 * each paired with a description string, region code, status, and who created and last changed the
 * record and when. It implements Serializable directly with no base class, so equals, hashCode and
 * toString cover its whole state, all fourteen fields in declaration order. The three Long id
 * fields are annotated so that fastjson writes them as JSON strings instead of numbers.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * Its only supertype besides Object is Serializable, so unlike the request and map classes above,
 * no inherited state sits outside equals and hashCode.
 */
public class SelectRcOrgPageRspBO  implements Serializable {

	/**
	 * Fixes the version identifier for Java serialization; changing it makes earlier serialized
	 * records unreadable.
	 */
	private static final long serialVersionUID = 9204568388208510423L;

	/** 组织机构id */
	@JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
	
	/** 组织机构code */
	private String orgCode;
	
	/** 组织机构名称 */
	private String orgName;
	
	/** 组织机构别名 */
	private String orgAlias;
	
	/** 机构级别 */
	private String orgLevel;

	/** 机构级别描述 */
	private String orgLevelDesc;
	
	/** 机构类型 */
	private String orgType;

	/** 机构类型描述 */
	private String orgTypeDesc;

	/** 地域code */
	private String regionCode;

	
	/** 状态 */
	private String status;
	
	/** 创建人 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long creatUserId;
	
	/** 创建时间 */
	private Date creatTime;
	
	/** 修改人 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long updateUserId;
	
	/** 修改时间 */
	private Date updateTime;

	/**
	 * Returns the id as it was set; the string form comes only from fastjson output, so Java
	 * callers still get a Long.
	 */
	public Long getOrgId() {
		return this.orgId;
	}
	public String getOrgCode() {
		return this.orgCode;
	}
	public String getOrgName() {
		return this.orgName;
	}
	public String getOrgAlias() {
		return this.orgAlias;
	}
	public String getOrgLevel() {
		return this.orgLevel;
	}
	public String getOrgLevelDesc() {
		return this.orgLevelDesc;
	}
	public String getOrgType() {
		return this.orgType;
	}
	public String getOrgTypeDesc() {
		return this.orgTypeDesc;
	}
	public String getRegionCode() {
		return this.regionCode;
	}
	public String getStatus() {
		return this.status;
	}
	/**
	 * The creator id is also written as a JSON string, so for example 9007199254740993 stays exact
	 * as "9007199254740993", where a client reading it as a double would round it.
	 */
	public Long getCreatUserId() {
		return this.creatUserId;
	}
	/**
	 * Returns the stored Date itself, not a copy, so changing it changes this record's equality
	 * and hash.
	 */
	public Date getCreatTime() {
		return this.creatTime;
	}
	public Long getUpdateUserId() {
		return this.updateUserId;
	}
	public Date getUpdateTime() {
		return this.updateTime;
	}
	/**
	 * Setters store values without checks; a level or type can be set without its description, and
	 * nothing here keeps each pair in step.
	 */
	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}
	public void setOrgCode(final String orgCode) {
		this.orgCode = orgCode;
	}
	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}
	public void setOrgAlias(final String orgAlias) {
		this.orgAlias = orgAlias;
	}
	public void setOrgLevel(final String orgLevel) {
		this.orgLevel = orgLevel;
	}
	public void setOrgLevelDesc(final String orgLevelDesc) {
		this.orgLevelDesc = orgLevelDesc;
	}
	public void setOrgType(final String orgType) {
		this.orgType = orgType;
	}
	public void setOrgTypeDesc(final String orgTypeDesc) {
		this.orgTypeDesc = orgTypeDesc;
	}
	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	public void setStatus(final String status) {
		this.status = status;
	}
	public void setCreatUserId(final Long creatUserId) {
		this.creatUserId = creatUserId;
	}
	public void setCreatTime(final Date creatTime) {
		this.creatTime = creatTime;
	}
	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * Compares all fourteen fields in declaration order and returns false at the first mismatch;
	 * two nulls match, a null and a value do not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectRcOrgPageRspBO)) return false;
		final SelectRcOrgPageRspBO other = (SelectRcOrgPageRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Matching orgId alone is not enough: two records with the same id but any other field
		// different are unequal.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgCode = this.getOrgCode();
		final Object other$orgCode = other.getOrgCode();
		if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$orgAlias = this.getOrgAlias();
		final Object other$orgAlias = other.getOrgAlias();
		if (this$orgAlias == null ? other$orgAlias != null : !this$orgAlias.equals(other$orgAlias)) return false;
		final Object this$orgLevel = this.getOrgLevel();
		final Object other$orgLevel = other.getOrgLevel();
		if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
		final Object this$orgLevelDesc = this.getOrgLevelDesc();
		final Object other$orgLevelDesc = other.getOrgLevelDesc();
		if (this$orgLevelDesc == null ? other$orgLevelDesc != null : !this$orgLevelDesc.equals(other$orgLevelDesc))
			return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
		final Object this$orgTypeDesc = this.getOrgTypeDesc();
		final Object other$orgTypeDesc = other.getOrgTypeDesc();
		if (this$orgTypeDesc == null ? other$orgTypeDesc != null : !this$orgTypeDesc.equals(other$orgTypeDesc))
			return false;
		final Object this$regionCode = this.getRegionCode();
		final Object other$regionCode = other.getRegionCode();
		if (this$regionCode == null ? other$regionCode != null : !this$regionCode.equals(other$regionCode))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$creatUserId = this.getCreatUserId();
		// The Long ids are compared with equals, so their values decide the result, not object
		// identity, which would fail for values outside the Long cache.
		final Object other$creatUserId = other.getCreatUserId();
		if (this$creatUserId == null ? other$creatUserId != null : !this$creatUserId.equals(other$creatUserId))
			return false;
		final Object this$creatTime = this.getCreatTime();
		final Object other$creatTime = other.getCreatTime();
		if (this$creatTime == null ? other$creatTime != null : !this$creatTime.equals(other$creatTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		// Reached only after every one of the fourteen fields has matched.
		return true;
	}
	/**
	 * Called on the other object in equals, so a subclass that overrides it can refuse equality
	 * with a plain instance and keep equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SelectRcOrgPageRspBO;
	}
	@Override
	public int hashCode() {
		// Each field multiplies the running result by 59 and adds its hash, or 43 for null; for
		// example orgId 1L (hash 1) gives 1*59+1 = 60 after the first step, and int overflow in
		// later steps wraps silently.
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgCode = this.getOrgCode();
		result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $orgAlias = this.getOrgAlias();
		result = result * PRIME + ($orgAlias == null ? 43 : $orgAlias.hashCode());
		final Object $orgLevel = this.getOrgLevel();
		result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
		final Object $orgLevelDesc = this.getOrgLevelDesc();
		result = result * PRIME + ($orgLevelDesc == null ? 43 : $orgLevelDesc.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $orgTypeDesc = this.getOrgTypeDesc();
		result = result * PRIME + ($orgTypeDesc == null ? 43 : $orgTypeDesc.hashCode());
		final Object $regionCode = this.getRegionCode();
		result = result * PRIME + ($regionCode == null ? 43 : $regionCode.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $creatUserId = this.getCreatUserId();
		result = result * PRIME + ($creatUserId == null ? 43 : $creatUserId.hashCode());
		final Object $creatTime = this.getCreatTime();
		result = result * PRIME + ($creatTime == null ? 43 : $creatTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		return result;
	}
	/**
	 * Prints every field; the ids appear here as plain numbers, because the string serializer only
	 * affects fastjson output, and the dates print through Date.toString.
	 */
	@Override
	public String toString() {
		return "SelectRcOrgPageRspBO(orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgAlias=" + this.getOrgAlias() + ", orgLevel=" + this.getOrgLevel() + ", orgLevelDesc=" + this.getOrgLevelDesc() + ", orgType=" + this.getOrgType() + ", orgTypeDesc=" + this.getOrgTypeDesc() + ", regionCode=" + this.getRegionCode() + ", status=" + this.getStatus() + ", creatUserId=" + this.getCreatUserId() + ", creatTime=" + this.getCreatTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateTime=" + this.getUpdateTime() + ")";
	}
}
