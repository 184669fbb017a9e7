/*
 * Wraps a list of SelectDicBypDicLabelRspBO entries on top of RspBaseBO. Equality and hashing
 * depend only on that list, so two responses with equal lists but different inherited fields still
 * compare equal.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectAllDicBypDicLabelRspBO extends RspBaseBO {


    private static final long serialVersionUID = -3272784609635993993L;
    /**
     * May be null; equals treats two null lists as equal, and hashCode maps null to 43, giving
     * 102.
     */
    private List<SelectDicBypDicLabelRspBO> selectDicBypDicLabelRspBOS;

    public List<SelectDicBypDicLabelRspBO> getSelectDicBypDicLabelRspBOS() {
        return this.selectDicBypDicLabelRspBOS;
    }

    public void setSelectDicBypDicLabelRspBOS(final List<SelectDicBypDicLabelRspBO> selectDicBypDicLabelRspBOS) {
        this.selectDicBypDicLabelRspBOS = selectDicBypDicLabelRspBOS;
    }


    /**
     * Delegates to List.equals, so the same entries in a different order make the responses
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectAllDicBypDicLabelRspBO)) return false;
        final SelectAllDicBypDicLabelRspBO other = (SelectAllDicBypDicLabelRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$selectDicBypDicLabelRspBOS = this.getSelectDicBypDicLabelRspBOS();
        final Object other$selectDicBypDicLabelRspBOS = other.getSelectDicBypDicLabelRspBOS();
        if (this$selectDicBypDicLabelRspBOS == null ? other$selectDicBypDicLabelRspBOS != null : !this$selectDicBypDicLabelRspBOS.equals(other$selectDicBypDicLabelRspBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectAllDicBypDicLabelRspBO;
    }


    /**
     * The list's hashCode combines the element hashes in order, so reordering the entries changes
     * this value as well.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selectDicBypDicLabelRspBOS = this.getSelectDicBypDicLabelRspBOS();
        result = result * PRIME + ($selectDicBypDicLabelRspBOS == null ? 43 : $selectDicBypDicLabelRspBOS.hashCode());
        return result;
    }


    /**
     * Prints every entry through its own toString.
     */
    public String toString() {
        return "SelectAllDicBypDicLabelRspBO(selectDicBypDicLabelRspBOS=" + this.getSelectDicBypDicLabelRspBOS() + ")";
    }
}
