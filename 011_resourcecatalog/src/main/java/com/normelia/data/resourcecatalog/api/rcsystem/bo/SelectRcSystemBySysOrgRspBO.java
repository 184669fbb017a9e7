/*
 * Result row that holds a system's Long key and its name. fastjson writes the key as a JSON
 * string, so 42 becomes "42". Equality, hashing and toString all put the key before the name.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * @描述 selectRcSystemBySysOrg服务出参
 */
public class SelectRcSystemBySysOrgRspBO implements Serializable {
    /**系统主键**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;
    /**系统名称**/
    private String sysName;


    public Long getSysId() {
        return sysId;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }
    /**
     * Compares the key first, then the name, each null-safely. The canEqual call on the other
     * object lets a subclass refuse equality, so the relation stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectRcSystemBySysOrgRspBO)) return false;
        SelectRcSystemBySysOrgRspBO other = (SelectRcSystemBySysOrgRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysId = this.getSysId();
        Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        Object this$sysName = this.getSysName();
        Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class, including subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SelectRcSystemBySysOrgRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 fold as the other result objects. With key 7 and a null name:
        // (1*59+7)*59+43 = 3937.
        final int PRIME = 59;
        int result = 1;
        Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Here sysId prints as a plain number, unlike the quoted form in fastjson output.
        return "SelectRcSystemBySysOrgRspBO(sysId=" + this.getSysId() + ", sysName=" + this.getSysName() + ")";
    }
}
