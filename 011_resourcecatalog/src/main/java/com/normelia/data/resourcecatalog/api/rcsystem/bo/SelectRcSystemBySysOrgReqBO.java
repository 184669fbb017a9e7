/*
 * Request for systems by provider code: sysOrg carries one code and sysOrgs an optional list of
 * codes. Bean Validation makes sysOrg mandatory, while sysOrgs carries no constraint, and equality
 * covers both.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

/**
 * @描述 selectRcSystemBySysOrg服务入参
 */
public class SelectRcSystemBySysOrgReqBO implements Serializable {
    @NotEmpty(message = "信息资源提供方代码为空")
    private String sysOrg;

    /**
     * Unvalidated, so it may arrive null or empty without rejecting the request.
     */
    private List<String> sysOrgs;

    public String getSysOrg() {
        return sysOrg;
    }

    public List<String> getSysOrgs() {
        return sysOrgs;
    }

    public void setSysOrg(String sysOrg) {
        this.sysOrg = sysOrg;
    }

    public void setSysOrgs(List<String> sysOrgs) {
        this.sysOrgs = sysOrgs;
    }
    @Override
    public boolean equals(Object o) {
        // Compares sysOrg and then the list. List.equals needs the same codes in the same order,
        // so [a, b] and [b, a] make two requests unequal.
        if (o == this) return true;
        if (!(o instanceof SelectRcSystemBySysOrgReqBO)) return false;
        SelectRcSystemBySysOrgReqBO other = (SelectRcSystemBySysOrgReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysOrg = this.getSysOrg();
        Object other$sysOrg = other.getSysOrg();
        if (this$sysOrg == null ? other$sysOrg != null : !this$sysOrg.equals(other$sysOrg)) return false;
        Object this$sysOrgs = this.getSysOrgs();
        Object other$sysOrgs = other.getSysOrgs();
        if (this$sysOrgs == null ? other$sysOrgs != null : !this$sysOrgs.equals(other$sysOrgs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SelectRcSystemBySysOrgReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysOrg = this.getSysOrg();
        // A null list contributes 43 and a non-null list its List.hashCode, which depends on
        // element order as well as content.
        result = result * PRIME + ($sysOrg == null ? 43 : $sysOrg.hashCode());
        Object $sysOrgs = this.getSysOrgs();
        result = result * PRIME + ($sysOrgs == null ? 43 : $sysOrgs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SelectRcSystemBySysOrgReqBO(sysOrg=" + this.getSysOrg() + ", sysOrgs=" + this.getSysOrgs() + ")";
    }
}
