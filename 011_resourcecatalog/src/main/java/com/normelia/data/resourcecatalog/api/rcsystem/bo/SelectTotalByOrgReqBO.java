/*
 * Request that carries one provider code, org, on top of ReqInfo; equality and hashing use org
 * alone.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class SelectTotalByOrgReqBO extends ReqInfo {

    /**
     * Fixed stream version id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3503838537507084450L;
    private String org;

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }
    /**
     * Two requests with the same org are equal regardless of any ReqInfo state, since no inherited
     * field is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectTotalByOrgReqBO)) return false;
        SelectTotalByOrgReqBO other = (SelectTotalByOrgReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$org = this.getOrg();
        Object other$org = other.getOrg();
        if (this$org == null ? other$org != null : !this$org.equals(other$org)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectTotalByOrgReqBO;
    }

    @Override
    public int hashCode() {
        // A null org hashes to 102; a set org hashes to 59 plus its String.hashCode.
        final int PRIME = 59;
        int result = 1;
        Object $org = this.getOrg();
        result = result * PRIME + ($org == null ? 43 : $org.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectTotalByOrgReqBO(org=" + this.getOrg() + ")";
    }
}
