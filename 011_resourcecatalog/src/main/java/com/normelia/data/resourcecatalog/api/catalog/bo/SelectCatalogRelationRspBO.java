/*
 * Carries one catalog relation back to a caller: the relation id, an apprCatalogId, a catalogId,
 * and that catalog's name, type and code. Values go in through the setters and come out through
 * the getters. equals, hashCode and toString all read fields through the getters, so a subclass
 * that overrides a getter changes all three.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectCatalogRelationRspBO extends RspBaseBO {

	/**
	 * fastjson writes this id as a JSON string rather than a number, and does the same for the two
	 * Long ids below, so clients that parse numbers as doubles keep every digit of ids above 2^53.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class )
	private Long relationId;

	@JSONField(serializeUsing = ToStringSerializer.class )
	private Long apprCatalogId;

	@JSONField(serializeUsing = ToStringSerializer.class )
	private Long catalogId;

	private String catalogName;
	private String catalogType;
	private String catalogCode;

	public Long getRelationId() {
		return this.relationId;
	}

	public Long getApprCatalogId() {
		return this.apprCatalogId;
	}

	public Long getCatalogId() {
		return this.catalogId;
	}

	public String getCatalogName() {
		return this.catalogName;
	}

	public String getCatalogType() {
		return this.catalogType;
	}

	public String getCatalogCode() {
		return this.catalogCode;
	}

	public void setRelationId(final Long relationId) {
		this.relationId = relationId;
	}

	public void setApprCatalogId(final Long apprCatalogId) {
		this.apprCatalogId = apprCatalogId;
	}

	public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setCatalogType(final String catalogType) {
		this.catalogType = catalogType;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	/**
	 * Compares the six fields declared here in declaration order and returns false at the first
	 * mismatch. Fields inherited from RspBaseBO are never compared. Two nulls count as equal, but
	 * null against a value does not.
	 */
	public boolean equals(final Object o) {
		if(o == this)
			return true;

		if(!(o instanceof SelectCatalogRelationRspBO))
			return false;

		final SelectCatalogRelationRspBO other = (SelectCatalogRelationRspBO)o;

		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to require its own type refuses a plain instance here, even though the
		// instanceof check above passed.
		if(!other.canEqual(this))
			return false;

		final Object this$relationId = getRelationId();
		final Object other$relationId = other.getRelationId();
		if(this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId))
			return false;

		final Object this$apprCatalogId = getApprCatalogId();
		final Object other$apprCatalogId = other.getApprCatalogId();
		if(this$apprCatalogId == null ? other$apprCatalogId != null : !this$apprCatalogId.equals(other$apprCatalogId))
			return false;

		final Object this$catalogId = getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if(this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
			return false;

		final Object this$catalogName = getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if(this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;

		final Object this$catalogType = getCatalogType();
		final Object other$catalogType = other.getCatalogType();
		if(this$catalogType == null ? other$catalogType != null : !this$catalogType.equals(other$catalogType))
			return false;

		final Object this$catalogCode = getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if(this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;

		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SelectCatalogRelationRspBO;
	}

	/**
	 * Each field is folded in as result*59 plus the field's hash, with 43 standing for null. With
	 * relationId and apprCatalogId both null, the result goes 1*59+43 = 102, then 102*59+43 =
	 * 6061. Later steps wrap silently on int overflow.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;

		final Object $relationId = getRelationId();
		result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());

		final Object $apprCatalogId = getApprCatalogId();
		result = result * PRIME + ($apprCatalogId == null ? 43 : $apprCatalogId.hashCode());

		final Object $catalogId = getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());

		final Object $catalogName = getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());

		final Object $catalogType = getCatalogType();
		result = result * PRIME + ($catalogType == null ? 43 : $catalogType.hashCode());

		final Object $catalogCode = getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());

		return result;
	}

	/**
	 * Prints only the six declared fields, with null ones shown as "null".
	 */
	public String toString() {
		return "SelectCatalogRelationRspBO(relationId=" + getRelationId() + ", apprCatalogId=" + getApprCatalogId() + ", catalogId=" + getCatalogId() + ", catalogName=" + getCatalogName() + ", catalogType=" + getCatalogType() + ", catalogCode=" + getCatalogCode() + ")";
	}
}
