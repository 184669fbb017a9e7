/*
 * Holds one dictionary entry as a value and its display label. Equality, hashing and the text form
 * are all built from these two fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import java.io.Serializable;

public class DicBO implements Serializable {

    private static final long serialVersionUID = -8311819909463269533L;

    private String dicVal;

    private String dicLabel;

    public String getDicVal() {
        return dicVal;
    }

    public String getDicLabel() {
        return dicLabel;
    }

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    public void setDicLabel(final String dicLabel) {
        this.dicLabel = dicLabel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DicBO)) return false;
        final DicBO other = (DicBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dicVal = this.getDicVal();
        final Object other$dicVal = other.getDicVal();
        // Null-safe check: two null values are equal. Both dicVal and dicLabel must match, so
        // entries with the same value but different labels are unequal.
        if (this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal)) return false;
        final Object this$dicLabel = this.getDicLabel();
        final Object other$dicLabel = other.getDicLabel();
        if (this$dicLabel == null ? other$dicLabel != null : !this$dicLabel.equals(other$dicLabel)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain DicBO instances in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DicBO;
    }

    /**
     * Example: with both fields null the hash is (1*59+43)*59+43 = 6061. Swapping an entry's value
     * and label generally changes the hash, which matches equals comparing dicVal with dicVal and
     * dicLabel with dicLabel.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicVal = this.getDicVal();
        result = result * PRIME + ($dicVal == null ? 43 : $dicVal.hashCode());
        final Object $dicLabel = this.getDicLabel();
        result = result * PRIME + ($dicLabel == null ? 43 : $dicLabel.hashCode());
        return result;
    }

    public String toString() {
        return "DicBO(dicVal=" + this.getDicVal() + ", dicLabel=" + this.getDicLabel() + ")";
    }
}
