/*
 * Returns one tag linked to a catalog: the tagId, the catalogId, and two value/label pairs, one
 * held in the p-prefixed fields and one in the plain fields. The class keeps the same
 * accessor-based equals, hashCode and toString pattern over all six fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

public class SelectCatalogTagRelationRspBO extends RspBaseBO {

	/**
	 * fastjson emits this id, and catalogId below, as JSON strings, so large ids survive clients
	 * that read numbers as doubles.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class )
    private Long tagId;
	@JSONField(serializeUsing = ToStringSerializer.class )
	private Long catalogId;

	/**
	 * The p-prefixed pair is stored and compared independently of dicVal and dicLabel. Nothing
	 * here requires either pair to be filled or consistent.
	 */
	private String pDicVal;
    private String pDicLabel;
    
    private String dicVal;
    private String dicLabel;

    public Long getTagId() {
		return this.tagId;
	}

    public Long getCatalogId() {
		return this.catalogId;
	}

    public String getPDicVal() {
		return this.pDicVal;
	}

    public String getPDicLabel() {
		return this.pDicLabel;
	}

    public String getDicVal() {
		return this.dicVal;
	}

    public String getDicLabel() {
		return this.dicLabel;
	}

    public void setTagId(final Long tagId) {
		this.tagId = tagId;
	}

    public void setCatalogId(final Long catalogId) {
		this.catalogId = catalogId;
	}

    public void setPDicVal(final String pDicVal) {
		this.pDicVal = pDicVal;
	}

    public void setPDicLabel(final String pDicLabel) {
		this.pDicLabel = pDicLabel;
	}

    public void setDicVal(final String dicVal) {
		this.dicVal = dicVal;
	}

    public void setDicLabel(final String dicLabel) {
		this.dicLabel = dicLabel;
	}

    /**
     * The six fields are checked in order, and the first mismatch returns false. Inherited
     * RspBaseBO fields are ignored. The strings compare case-sensitively through String.equals, so
     * labels "A" and "a" make two instances unequal.
     */
    public boolean equals(final Object o) {
		if(o == this)
			return true;

		if(!(o instanceof SelectCatalogTagRelationRspBO))
			return false;

		final SelectCatalogTagRelationRspBO other = (SelectCatalogTagRelationRspBO)o;

		// The other side's canEqual gets a veto, so a subclass that narrows canEqual stays
		// symmetric with this class.
		if(!other.canEqual(this))
			return false;

		final Object this$tagId = getTagId();
		final Object other$tagId = other.getTagId();
		if(this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId))
			return false;

		final Object this$catalogId = getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if(this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
			return false;

		final Object this$pDicVal = getPDicVal();
		final Object other$pDicVal = other.getPDicVal();
		if(this$pDicVal == null ? other$pDicVal != null : !this$pDicVal.equals(other$pDicVal))
			return false;

		final Object this$pDicLabel = getPDicLabel();
		final Object other$pDicLabel = other.getPDicLabel();
		if(this$pDicLabel == null ? other$pDicLabel != null : !this$pDicLabel.equals(other$pDicLabel))
			return false;

		final Object this$dicVal = getDicVal();
		final Object other$dicVal = other.getDicVal();
		if(this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal))
			return false;

		final Object this$dicLabel = getDicLabel();
		final Object other$dicLabel = other.getDicLabel();
		if(this$dicLabel == null ? other$dicLabel != null : !this$dicLabel.equals(other$dicLabel))
			return false;

		return true;
	}

    protected boolean canEqual(final Object other) {
		return other instanceof SelectCatalogTagRelationRspBO;
	}

    /**
     * Field order matters: swapping the values held in dicVal and dicLabel changes the hash even
     * though the same two strings are present. A null field contributes 43, so with tagId and
     * catalogId null the running value is 102 and then 6061.
     */
    public int hashCode() {
		final int PRIME = 59;
		int result = 1;

		final Object $tagId = getTagId();
		result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());

		final Object $catalogId = getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());

		final Object $pDicVal = getPDicVal();
		result = result * PRIME + ($pDicVal == null ? 43 : $pDicVal.hashCode());

		final Object $pDicLabel = getPDicLabel();
		result = result * PRIME + ($pDicLabel == null ? 43 : $pDicLabel.hashCode());

		final Object $dicVal = getDicVal();
		result = result * PRIME + ($dicVal == null ? 43 : $dicVal.hashCode());

		final Object $dicLabel = getDicLabel();
		result = result * PRIME + ($dicLabel == null ? 43 : $dicLabel.hashCode());

		return result;
	}

    /**
     * The output shows the fields under the names pDicVal and pDicLabel, independent of any getter
     * naming.
     */
    public String toString() {
		return "SelectCatalogTagRelationRspBO(tagId=" + getTagId() + ", catalogId=" + getCatalogId() + ", pDicVal=" + getPDicVal() + ", pDicLabel=" + getPDicLabel() + ", dicVal=" + getDicVal() + ", dicLabel=" + getDicLabel() + ")";
	}
}
