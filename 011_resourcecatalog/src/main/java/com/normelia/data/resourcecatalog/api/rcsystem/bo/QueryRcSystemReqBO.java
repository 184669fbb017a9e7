/*
 * Request object that names one system by its Long key. Bean Validation's @NotNull rejects a null
 * sysId when the request is validated, and equals and hashCode depend on that key alone.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @描述 queryRcSystem服务入参
 */
public class QueryRcSystemReqBO implements Serializable {

    /**系统主键**/
    @NotNull(message = "系统资源主键不能为空")
    private Long sysId;

    public Long getSysId() {
        return sysId;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    /**
     * Two requests are equal when both keys are null or when Long.equals holds, so two separate
     * Long objects both holding 5 compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryRcSystemReqBO)) return false;
        QueryRcSystemReqBO other = (QueryRcSystemReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysId = this.getSysId();
        Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryRcSystemReqBO;
    }

    @Override
    public int hashCode() {
        // One field only: 1*59 plus the key's hash, or 43 for null. A null key hashes to 102 and a
        // key of 5 to 64.
        final int PRIME = 59;
        int result = 1;
        Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryRcSystemReqBO(sysId=" + this.getSysId() + ")";
    }
}
