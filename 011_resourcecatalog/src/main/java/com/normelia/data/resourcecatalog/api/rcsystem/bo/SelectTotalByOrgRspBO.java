/*
 * Response that carries two lists on top of RspBaseBO: SysTotalByOrgBO entries and ResTotalByOrgBO
 * entries from the resource package. The setters store, and the getters return, the same list
 * reference the caller passed. equals, hashCode and toString cover the two lists and nothing
 * inherited.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.api.resource.bo.ResTotalByOrgBO;

import java.util.List;

public class SelectTotalByOrgRspBO extends RspBaseBO {

    /**
     * The explicit version id keeps the serialized form readable across builds only while it stays
     * unchanged; a new value rejects older streams.
     */
    private static final long serialVersionUID = -8093290704545341890L;

    /**
     * Each list may be null on its own; in equals, a null list and an empty one are not equal.
     */
    private List<SysTotalByOrgBO> sysTotalByOrgBOS;

    private List<ResTotalByOrgBO> resTotalByOrgBOS;

    public List<SysTotalByOrgBO> getSysTotalByOrgBOS() {
        return sysTotalByOrgBOS;
    }

    public List<ResTotalByOrgBO> getResTotalByOrgBOS() {
        return resTotalByOrgBOS;
    }

    public void setSysTotalByOrgBOS(List<SysTotalByOrgBO> sysTotalByOrgBOS) {
        this.sysTotalByOrgBOS = sysTotalByOrgBOS;
    }

    public void setResTotalByOrgBOS(List<ResTotalByOrgBO> resTotalByOrgBOS) {
        this.resTotalByOrgBOS = resTotalByOrgBOS;
    }
    /**
     * Compares sysTotalByOrgBOS first, then resTotalByOrgBOS, each with List.equals (same size,
     * equal elements in the same order), and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectTotalByOrgRspBO)) return false;
        SelectTotalByOrgRspBO other = (SelectTotalByOrgRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTotalByOrgBOS = this.getSysTotalByOrgBOS();
        Object other$sysTotalByOrgBOS = other.getSysTotalByOrgBOS();
        if (this$sysTotalByOrgBOS == null ? other$sysTotalByOrgBOS != null : !this$sysTotalByOrgBOS.equals(other$sysTotalByOrgBOS))
            return false;
        Object this$resTotalByOrgBOS = this.getResTotalByOrgBOS();
        Object other$resTotalByOrgBOS = other.getResTotalByOrgBOS();
        if (this$resTotalByOrgBOS == null ? other$resTotalByOrgBOS != null : !this$resTotalByOrgBOS.equals(other$resTotalByOrgBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectTotalByOrgRspBO;
    }

    @Override
    public int hashCode() {
        // Both lists null gives (1*59+43)*59+43 = 6061. An empty list has hash 1, so two empty
        // lists give (59+1)*59+1 = 3541.
        final int PRIME = 59;
        int result = 1;
        Object $sysTotalByOrgBOS = this.getSysTotalByOrgBOS();
        result = result * PRIME + ($sysTotalByOrgBOS == null ? 43 : $sysTotalByOrgBOS.hashCode());
        Object $resTotalByOrgBOS = this.getResTotalByOrgBOS();
        result = result * PRIME + ($resTotalByOrgBOS == null ? 43 : $resTotalByOrgBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, which calls toString on every element.
        return "SelectTotalByOrgRspBO(sysTotalByOrgBOS=" + this.getSysTotalByOrgBOS() + ", resTotalByOrgBOS=" + this.getResTotalByOrgBOS() + ")";
    }
}
