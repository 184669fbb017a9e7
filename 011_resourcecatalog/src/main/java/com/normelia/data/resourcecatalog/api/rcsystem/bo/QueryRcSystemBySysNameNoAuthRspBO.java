/*
 * Holds one system's name and its Long key as a serializable result object, with value equality
 * over both fields. fastjson writes the key through ToStringSerializer, so a key of 42 appears in
 * JSON as the string "42" rather than a number. equals, hashCode and toString all read the fields
 * through the getters, so a subclass that overrides a getter changes all three together.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * @描述 queryRcSystemBySysNameNoAuth服务出参
 */
public class QueryRcSystemBySysNameNoAuthRspBO implements Serializable {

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
     * Equal only when name and key both match, with two nulls counted as a match; the early return
     * on other.canEqual(this) keeps the relation symmetric against subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryRcSystemBySysNameNoAuthRspBO)) return false;
        QueryRcSystemBySysNameNoAuthRspBO other = (QueryRcSystemBySysNameNoAuthRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysName = this.getSysName();
        Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        Object this$sysId = this.getSysId();
        Object other$sysId = other.getSysId();
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryRcSystemBySysNameNoAuthRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, or 43 for null; with both fields null
        // this gives (1*59+43)*59+43 = 6061.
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
        return "QueryRcSystemBySysNameNoAuthRspBO(sysName=" + this.getSysName() + ", sysId=" + this.getSysId() + ")";
    }
}
