/*
 * Carries a tag-relation update: a tag id and two dictionary code strings, stored without checks,
 * with equality, hashing and text form covering exactly these three fields and nothing inherited
 * from ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 更新 标签信息;

 */
@Data
public class UpdateCatalogTagRelationReqBO extends ReqInfo {

    /** 目录标签ID */
    private Long tagId;
    /** 父字典码 */
    private String pDicVal;
    /** 子字典码 */
    private String dicVal;



    /**
     * Standard JavaBeans introspection keeps the name PDicVal for getPDicVal, because its first
     * two letters are upper case, so bean tools see a property name that differs from the field
     * name pDicVal.
     */
    public Long getTagId() { return this.tagId; }
    public String getPDicVal() { return this.pDicVal; }
    public String getDicVal() { return this.dicVal; }


    /**
     * Plain assignments; null and empty strings are stored as given.
     */
    public void setTagId(final Long tagId) { this.tagId = tagId; }
    public void setPDicVal(final String pDicVal) { this.pDicVal = pDicVal; }
    public void setDicVal(final String dicVal) { this.dicVal = dicVal; }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateCatalogTagRelationReqBO)) return false;
        final UpdateCatalogTagRelationReqBO other = (UpdateCatalogTagRelationReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$pDicVal = this.getPDicVal();
        final Object other$pDicVal = other.getPDicVal();
        if (this$pDicVal == null ? other$pDicVal != null : !this$pDicVal.equals(other$pDicVal)) return false;
        final Object this$dicVal = this.getDicVal();
        final Object other$dicVal = other.getDicVal();
        if (this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateCatalogTagRelationReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme: starting from 1, each field gives result * 59 + hash, with null
        // counting as 43. An all-null request therefore hashes to 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $pDicVal = this.getPDicVal();
        result = result * PRIME + ($pDicVal == null ? 43 : $pDicVal.hashCode());
        final Object $dicVal = this.getDicVal();
        result = result * PRIME + ($dicVal == null ? 43 : $dicVal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fields by name, with null shown as the text null.
        return "UpdateCatalogTagRelationReqBO(tagId=" + this.getTagId() + ", pDicVal=" + this.getPDicVal() + ", dicVal=" + this.getDicVal() + ")";
    }
}
