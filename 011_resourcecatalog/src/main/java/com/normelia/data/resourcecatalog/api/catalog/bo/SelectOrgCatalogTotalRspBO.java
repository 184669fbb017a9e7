/*
 * Holds an organisation-level catalog total together with three lists of totals: one of
 * CatalogOrgTotalBO, and two of OrgCataTotalByConBO kept apart as share and open. The getters hand
 * back the stored lists themselves. A caller that edits a returned list therefore edits this
 * object, and can change its equals and hashCode results afterwards.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class SelectOrgCatalogTotalRspBO extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
     * to the class, instead of relying on a computed value.
     */
    private static final long serialVersionUID = 5965259294076999153L;

    /**
     * Declared as Integer, so "not set" (null) stays distinct from a total of 0; equals treats the
     * two as different.
     */
    private Integer orgCatalogTotal;
    private List<CatalogOrgTotalBO> catalogOrgTotalBOS;
    /**
     * Both lists share one element type, so only the field each list sits in separates share
     * totals from open totals.
     */
    private List<OrgCataTotalByConBO> orgCataTotalByShare;
    private List<OrgCataTotalByConBO> orgCataTotalByOpen;

    public Integer getOrgCatalogTotal() {
        return this.orgCatalogTotal;
    }

    public List<CatalogOrgTotalBO> getCatalogOrgTotalBOS() {
        return this.catalogOrgTotalBOS;
    }

    public List<OrgCataTotalByConBO> getOrgCataTotalByShare() {
        return this.orgCataTotalByShare;
    }

    public List<OrgCataTotalByConBO> getOrgCataTotalByOpen() {
        return this.orgCataTotalByOpen;
    }

    public void setOrgCatalogTotal(final Integer orgCatalogTotal) {
        this.orgCatalogTotal = orgCatalogTotal;
    }

    public void setCatalogOrgTotalBOS(final List<CatalogOrgTotalBO> catalogOrgTotalBOS) {
        this.catalogOrgTotalBOS = catalogOrgTotalBOS;
    }

    public void setOrgCataTotalByShare(final List<OrgCataTotalByConBO> orgCataTotalByShare) {
        this.orgCataTotalByShare = orgCataTotalByShare;
    }

    public void setOrgCataTotalByOpen(final List<OrgCataTotalByConBO> orgCataTotalByOpen) {
        this.orgCataTotalByOpen = orgCataTotalByOpen;
    }

    /**
     * Lists are compared through List.equals, element by element and in order. The same totals in
     * a different order make two responses unequal. Element equality depends on CatalogOrgTotalBO
     * and OrgCataTotalByConBO's own equals.
     */
    public boolean equals(final Object o) {
        if(o == this)
            return true;

        if(!(o instanceof SelectOrgCatalogTotalRspBO))
            return false;

        final SelectOrgCatalogTotalRspBO other = (SelectOrgCatalogTotalRspBO)o;

        if(!other.canEqual(this))
            return false;

        final Object this$orgCatalogTotal = getOrgCatalogTotal();
        final Object other$orgCatalogTotal = other.getOrgCatalogTotal();
        if(this$orgCatalogTotal == null ? other$orgCatalogTotal != null
                : !this$orgCatalogTotal.equals(other$orgCatalogTotal))
            return false;

        final Object this$catalogOrgTotalBOS = getCatalogOrgTotalBOS();
        final Object other$catalogOrgTotalBOS = other.getCatalogOrgTotalBOS();
        if(this$catalogOrgTotalBOS == null ? other$catalogOrgTotalBOS != null
                : !this$catalogOrgTotalBOS.equals(other$catalogOrgTotalBOS))
            return false;

        final Object this$orgCataTotalByShare = getOrgCataTotalByShare();
        final Object other$orgCataTotalByShare = other.getOrgCataTotalByShare();
        if(this$orgCataTotalByShare == null ? other$orgCataTotalByShare != null
                : !this$orgCataTotalByShare.equals(other$orgCataTotalByShare))
            return false;

        final Object this$orgCataTotalByOpen = getOrgCataTotalByOpen();
        final Object other$orgCataTotalByOpen = other.getOrgCataTotalByOpen();
        if(this$orgCataTotalByOpen == null ? other$orgCataTotalByOpen != null
                : !this$orgCataTotalByOpen.equals(other$orgCataTotalByOpen))
            return false;

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectOrgCatalogTotalRspBO;
    }

    /**
     * A null list adds 43, while an empty list adds 1, since the List contract gives an empty list
     * hash 1, so null and empty hash differently. With all four fields null the result runs 1,
     * 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;

        final Object $orgCatalogTotal = getOrgCatalogTotal();
        result = result * PRIME + ($orgCatalogTotal == null ? 43 : $orgCatalogTotal.hashCode());

        final Object $catalogOrgTotalBOS = getCatalogOrgTotalBOS();
        result = result * PRIME + ($catalogOrgTotalBOS == null ? 43 : $catalogOrgTotalBOS.hashCode());

        final Object $orgCataTotalByShare = getOrgCataTotalByShare();
        result = result * PRIME + ($orgCataTotalByShare == null ? 43 : $orgCataTotalByShare.hashCode());

        final Object $orgCataTotalByOpen = getOrgCataTotalByOpen();
        result = result * PRIME + ($orgCataTotalByOpen == null ? 43 : $orgCataTotalByOpen.hashCode());

        return result;
    }

    /**
     * Each list is printed through its own toString, so the element classes' toString output
     * appears inside the brackets.
     */
    public String toString() {
        return "SelectOrgCatalogTotalRspBO(orgCatalogTotal=" + getOrgCatalogTotal() + ", catalogOrgTotalBOS="
                + getCatalogOrgTotalBOS() + ", orgCataTotalByShare=" + getOrgCataTotalByShare()
                + ", orgCataTotalByOpen=" + getOrgCataTotalByOpen() + ")";
    }
}
