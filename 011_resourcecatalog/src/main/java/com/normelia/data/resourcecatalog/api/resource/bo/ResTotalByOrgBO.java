/*
 * Pairs an organisation value and its description with a Long count, as a serializable carrier
 * whose equality, hashing and text form cover all three fields.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class ResTotalByOrgBO implements Serializable {
    private static final long serialVersionUID = 5585833544340750870L;
    /**
     * fastjson writes the count as a JSON string, so 12 goes out as "12" rather than 12; JSON
     * readers of this field must accept a string.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resTotal;
    private String org;
    /**
     * Stored apart from org; nothing in this class keeps the two consistent.
     */
    private String orgDesc;

    public Long getResTotal() {
        return this.resTotal;
    }

    public String getOrg() {
        return this.org;
    }

    public String getOrgDesc() {
        return this.orgDesc;
    }

    public void setResTotal(Long resTotal) {
        this.resTotal = resTotal;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public void setOrgDesc(String orgDesc) {
        this.orgDesc = orgDesc;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResTotalByOrgBO)) return false;
        ResTotalByOrgBO other = (ResTotalByOrgBO)o;
        if (!other.canEqual(this)) return false;
        Object this$resTotal = getResTotal(), other$resTotal = other.getResTotal();
        if ((this$resTotal == null) ? (other$resTotal != null) : !this$resTotal.equals(other$resTotal)) return false;
        Object this$org = getOrg(), other$org = other.getOrg();
        if ((this$org == null) ? (other$org != null) : !this$org.equals(other$org)) return false;
        Object this$orgDesc = getOrgDesc(), other$orgDesc = other.getOrgDesc();
        // All three fields must match; a resTotal of 0L is not equal to null, so a zero count and
        // an unset count compare unequal.
        return !((this$orgDesc == null) ? (other$orgDesc != null) : !this$orgDesc.equals(other$orgDesc));
    }

    protected boolean canEqual(Object other) {
        return other instanceof ResTotalByOrgBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resTotal = getResTotal();
        result = result * 59 + (($resTotal == null) ? 43 : $resTotal.hashCode());
        Object $org = getOrg();
        result = result * 59 + (($org == null) ? 43 : $org.hashCode());
        Object $orgDesc = getOrgDesc();
        // With resTotal = 3 and both strings null, the steps give 1*59+3 = 62, then 62*59+43 =
        // 3701, then 3701*59+43 = 218402.
        return result * 59 + (($orgDesc == null) ? 43 : $orgDesc.hashCode());
    }

    public String toString() {
        return "ResTotalByOrgBO(resTotal=" + getResTotal() + ", org=" + getOrg() + ", orgDesc=" + getOrgDesc() + ")";
    }
}
