/*
 * Holds a resource name and a sysId to be checked as a plain serializable value whose equality,
 * hashing and text form are built from those two fields.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import java.io.Serializable;

/**
 * 类功能描述：获取信息资源名称Bo
 */
public class CheckRcResNameReqBO implements Serializable {
    /**
     * Pinned so that serialized instances keep matching this class; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -736639301712975069L;
    private String resourceName;
    private Long sysId;

    public String getResourceName() {
        return this.resourceName;
    }

    public Long getSysId() {
        return this.sysId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckRcResNameReqBO)) return false;
        CheckRcResNameReqBO other = (CheckRcResNameReqBO)o;
        if (!other.canEqual(this)) return false;
        Object this$resourceName = getResourceName(), other$resourceName = other.getResourceName();
        if ((this$resourceName == null) ? (other$resourceName != null) : !this$resourceName.equals(other$resourceName)) return false;
        // Both fields must match, and a null field equals only a null field, so a request with
        // only a name never equals one that also sets sysId.
        Object this$sysId = getSysId(), other$sysId = other.getSysId(); return !((this$sysId == null) ? (other$sysId != null) : !this$sysId.equals(other$sysId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof CheckRcResNameReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resourceName = getResourceName();
        result = result * 59 + (($resourceName == null) ? 43 : $resourceName.hashCode());
        Object $sysId = getSysId();
        // With both fields null the hash is (1*59+43)*59+43 = 6061; the name's hash is multiplied
        // by 59 again, so field order affects the result.
        return result * 59 + (($sysId == null) ? 43 : $sysId.hashCode());
    }

    public String toString() {
        return "CheckRcResNameReqBO(resourceName=" + getResourceName() + ", sysId=" + getSysId() + ")";
    }
}
