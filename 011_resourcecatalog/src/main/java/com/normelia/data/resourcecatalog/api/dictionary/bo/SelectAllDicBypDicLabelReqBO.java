/*
 * Carries one pDicLabel string on top of ReqInfo; equality, hashing and toString use only that
 * field, ignoring anything inherited from ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectAllDicBypDicLabelReqBO extends ReqInfo {
    private static final long serialVersionUID = 7672066358599301656L;

    /**
     * The accessors spell it getPDicLabel and setPDicLabel with a capital P, unlike
     * SelectDicBypDicValReqBO's getpDicVal, so callers must match this spelling.
     */
    private String pDicLabel;

    public void setPDicLabel(final String pDicLabel) {
        this.pDicLabel = pDicLabel;
    }

    public String getPDicLabel() {
        return this.pDicLabel;
    }


    /**
     * Two requests are equal when both labels are null or both are equal strings; a null on only
     * one side is unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectAllDicBypDicLabelReqBO)) return false;
        final SelectAllDicBypDicLabelReqBO other = (SelectAllDicBypDicLabelReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$pDicLabel = this.getPDicLabel();
        final Object other$pDicLabel = other.getPDicLabel();
        if (this$pDicLabel == null ? other$pDicLabel != null : !this$pDicLabel.equals(other$pDicLabel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectAllDicBypDicLabelReqBO;
    }


    /**
     * A null label hashes to 1*59+43 = 102; a non-null label gives 59 plus the string's hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pDicLabel = this.getPDicLabel();
        result = result * PRIME + ($pDicLabel == null ? 43 : $pDicLabel.hashCode());
        return result;
    }


    public String toString() {
        return "SelectAllDicBypDicLabelReqBO(pDicLabel=" + this.getPDicLabel() + ")";
    }
}
