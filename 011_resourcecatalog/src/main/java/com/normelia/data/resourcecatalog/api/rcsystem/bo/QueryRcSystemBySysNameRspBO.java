/*
 * Carries a system name and its Long key as a serializable result, and gives it value semantics
 * over exactly those two fields. fastjson emits the key through ToStringSerializer, so a key of 42
 * appears in JSON as "42".
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * @描述 queryRcSystemBySysName服务出参
 */
public class QueryRcSystemBySysNameRspBO implements Serializable {
    /**系统名称**/
    private String sysName;
    /**系统主键**/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;

    public String getSysName() {
        return sysName;
    }

    public Long getSysId() {
        return sysId;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }
    /**
     * Checks identity, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual is never judged equal to this class. The fields are then compared
     * null-safely, name first and key second.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryRcSystemBySysNameRspBO)) return false;
        QueryRcSystemBySysNameRspBO other = (QueryRcSystemBySysNameRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysName = this.getSysName();
        Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        Object this$sysId = this.getSysId();
        Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields and overrides this to accept only its own type stays unequal to
     * plain instances of this class in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryRcSystemBySysNameRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null. A null name with key 0 gives (1*59+43)*59+0 = 6018.
        final int PRIME = 59;
        int result = 1;
        Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryRcSystemBySysNameRspBO(sysName=" + this.getSysName() + ", sysId=" + this.getSysId() + ")";
    }
}
