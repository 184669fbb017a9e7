/*
 * Response that carries a list of RcSystemTopBO entries on top of RspBaseBO. equals, hashCode and
 * toString consider only that list; no inherited state takes part.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @描述 selectRcSystemTop服务出参
 */
public class SelectRcSystemTopRspBO extends RspBaseBO {

    /**
     * May be null. In equals, a null list and an empty list count as different.
     */
    private List<RcSystemTopBO> rcSystemTopBOList;

    public List<RcSystemTopBO> getRcSystemTopBOList() {
        return rcSystemTopBOList;
    }

    public void setRcSystemTopBOList(List<RcSystemTopBO> rcSystemTopBOList) {
        this.rcSystemTopBOList = rcSystemTopBOList;
    }
    /**
     * Delegates to List.equals, so two responses match only when their lists hold equal elements
     * in the same order.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectRcSystemTopRspBO)) return false;
        SelectRcSystemTopRspBO other = (SelectRcSystemTopRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$rcSystemTopBOList = this.getRcSystemTopBOList();
        Object other$rcSystemTopBOList = other.getRcSystemTopBOList();
        if (this$rcSystemTopBOList == null ? other$rcSystemTopBOList != null : !this$rcSystemTopBOList.equals(other$rcSystemTopBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectRcSystemTopRspBO;
    }

    @Override
    public int hashCode() {
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's own hash.
        final int PRIME = 59;
        int result = 1;
        Object $rcSystemTopBOList = this.getRcSystemTopBOList();
        result = result * PRIME + ($rcSystemTopBOList == null ? 43 : $rcSystemTopBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectRcSystemTopRspBO(rcSystemTopBOList=" + this.getRcSystemTopBOList() + ")";
    }
}
