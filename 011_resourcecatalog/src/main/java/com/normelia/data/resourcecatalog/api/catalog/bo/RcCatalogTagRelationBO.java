/*
 * Pairs a tag id with a catalog id and carries two dictionary value Strings, one prefixed with p
 * and one plain. All four fields are set and read through plain accessors with no checks, and
 * equals and hashCode treat two instances as equal when all four values match, null matching null.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

public class RcCatalogTagRelationBO {
    private Long tagId;
    private Long catalogId;
    private String pDicVal;
    private String dicVal;

    public Long getTagId() {
        return tagId;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Under java.beans.Introspector rules this getter maps to a property named PDicVal, not
     * pDicVal, because a name whose first two letters are capitals keeps its case.
     */
    public String getPDicVal() {
        return pDicVal;
    }

    public String getDicVal() {
        return dicVal;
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

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    /**
     * Checks tagId, catalogId, pDicVal and dicVal in that order, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RcCatalogTagRelationBO)) return false;
        final RcCatalogTagRelationBO other = (RcCatalogTagRelationBO) o;
        // Letting the other side's canEqual decide keeps equals symmetric if a subclass narrows
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$pDicVal = this.getPDicVal();
        final Object other$pDicVal = other.getPDicVal();
        if (this$pDicVal == null ? other$pDicVal != null : !this$pDicVal.equals(other$pDicVal)) return false;
        final Object this$dicVal = this.getDicVal();
        final Object other$dicVal = other.getDicVal();
        if (this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RcCatalogTagRelationBO;
    }

    /**
     * With all four fields null the result steps through 102, 6061 and 357642 to 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $pDicVal = this.getPDicVal();
        result = result * PRIME + ($pDicVal == null ? 43 : $pDicVal.hashCode());
        final Object $dicVal = this.getDicVal();
        result = result * PRIME + ($dicVal == null ? 43 : $dicVal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RcCatalogTagRelationBO(tagId=" + this.getTagId() + ", catalogId=" + this.getCatalogId() + ", pDicVal=" + this.getPDicVal() + ", dicVal=" + this.getDicVal() + ")";
    }
}
