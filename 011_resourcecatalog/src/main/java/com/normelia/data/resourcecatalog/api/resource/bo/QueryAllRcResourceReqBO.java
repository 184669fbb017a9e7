/*
 * Carries the fields of a resource-list request: id, name, code, status, sysId, organisation and
 * its code, source, and a list of output formats, each null until set. It adds no logic beyond
 * ReqInfo; equality and hashing walk all nine fields in declaration order, and toString prints
 * them in that same order.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * 类功能描述：获取资源目录列表的BO
 */
public class QueryAllRcResourceReqBO extends ReqInfo {
    private static final long serialVersionUID = 2755146102038551372L;
    /**
     * fastjson writes this Long as a JSON string, so 9007199254740993 goes out as
     * "9007199254740993" and clients that read JSON numbers as doubles keep every digit; sysId
     * below is handled the same way.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;
    private String resourceName;
    private String resourceCode;
    /**
     * Plain text; nothing in this class limits it to a fixed set of status values.
     */
    private String resourceStatus;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sysId;
    private String resourceOrg;
    private String resourceOrgCode;
    private String source;
    /**
     * A list, so one request can name several formats; null and an empty list are different states
     * for equals and hashCode.
     */
    private List<String> outFormatList;

    public Long getResourceId() {
        return this.resourceId;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getResourceStatus() {
        return this.resourceStatus;
    }

    public Long getSysId() {
        return this.sysId;
    }

    public String getResourceOrg() {
        return this.resourceOrg;
    }

    public String getResourceOrgCode() {
        return this.resourceOrgCode;
    }

    public String getSource() {
        return this.source;
    }

    public List<String> getOutFormatList() {
        return this.outFormatList;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceStatus(String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public void setSysId(Long sysId) {
        this.sysId = sysId;
    }

    public void setResourceOrg(String resourceOrg) {
        this.resourceOrg = resourceOrg;
    }

    public void setResourceOrgCode(String resourceOrgCode) {
        this.resourceOrgCode = resourceOrgCode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setOutFormatList(List<String> outFormatList) {
        this.outFormatList = outFormatList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAllRcResourceReqBO)) return false;
        QueryAllRcResourceReqBO other = (QueryAllRcResourceReqBO)o;
        // The first differing field ends the comparison with false; all nine fields must match,
        // with null matching only null.
        if (!other.canEqual(this)) return false;
        Object this$resourceId = getResourceId(), other$resourceId = other.getResourceId();
        if ((this$resourceId == null) ? (other$resourceId != null) : !this$resourceId.equals(other$resourceId)) return false;
        Object this$resourceName = getResourceName(), other$resourceName = other.getResourceName();
        if ((this$resourceName == null) ? (other$resourceName != null) : !this$resourceName.equals(other$resourceName)) return false;
        Object this$resourceCode = getResourceCode(), other$resourceCode = other.getResourceCode();
        if ((this$resourceCode == null) ? (other$resourceCode != null) : !this$resourceCode.equals(other$resourceCode)) return false;
        Object this$resourceStatus = getResourceStatus(), other$resourceStatus = other.getResourceStatus();
        if ((this$resourceStatus == null) ? (other$resourceStatus != null) : !this$resourceStatus.equals(other$resourceStatus)) return false;
        Object this$sysId = getSysId(), other$sysId = other.getSysId();
        if ((this$sysId == null) ? (other$sysId != null) : !this$sysId.equals(other$sysId)) return false;
        Object this$resourceOrg = getResourceOrg(), other$resourceOrg = other.getResourceOrg();
        if ((this$resourceOrg == null) ? (other$resourceOrg != null) : !this$resourceOrg.equals(other$resourceOrg))
            return false;
        Object this$resourceOrgCode = getResourceOrgCode(), other$resourceOrgCode = other.getResourceOrgCode();
        if ((this$resourceOrgCode == null) ? (other$resourceOrgCode != null) : !this$resourceOrgCode.equals(other$resourceOrgCode))
            return false;
        Object this$source = getSource(), other$source = other.getSource();
        if ((this$source == null) ? (other$source != null) : !this$source.equals(other$source)) return false;
        Object this$outFormatList = getOutFormatList(), other$outFormatList = other.getOutFormatList();
        // The format list must match in length, order and elements, so ["csv", "json"] differs
        // from ["json", "csv"].
        return !((this$outFormatList == null) ? (other$outFormatList != null) : !this$outFormatList.equals(other$outFormatList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryAllRcResourceReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resourceId = getResourceId();
        // Each step multiplies the running value by 59 and adds a field hash, or 43 for null,
        // wrapping on int overflow. With only resourceId = 5 set, this line gives 1*59+5 = 64, and
        // each of the eight null fields then maps r to r*59+43.
        result = result * 59 + (($resourceId == null) ? 43 : $resourceId.hashCode());
        Object $resourceName = getResourceName();
        result = result * 59 + (($resourceName == null) ? 43 : $resourceName.hashCode());
        Object $resourceCode = getResourceCode();
        result = result * 59 + (($resourceCode == null) ? 43 : $resourceCode.hashCode());
        Object $resourceStatus = getResourceStatus();
        result = result * 59 + (($resourceStatus == null) ? 43 : $resourceStatus.hashCode());
        Object $sysId = getSysId();
        result = result * 59 + (($sysId == null) ? 43 : $sysId.hashCode());
        Object $resourceOrg = getResourceOrg();
        result = result * 59 + (($resourceOrg == null) ? 43 : $resourceOrg.hashCode());
        Object $resourceOrgCode = getResourceOrgCode();
        result = result * 59 + (($resourceOrgCode == null) ? 43 : $resourceOrgCode.hashCode());
        Object $source = getSource();
        result = result * 59 + (($source == null) ? 43 : $source.hashCode());
        Object $outFormatList = getOutFormatList();
        return result * 59 + (($outFormatList == null) ? 43 : $outFormatList.hashCode());
    }

    public String toString() {
        // Every field is printed in declaration order, null ones as "null", so the whole request
        // shows up in one line.
        return "QueryAllRcResourceReqBO(resourceId=" + getResourceId() + ", resourceName=" + getResourceName() + ", resourceCode=" + getResourceCode() + ", resourceStatus=" + getResourceStatus() + ", sysId=" + getSysId() + ", resourceOrg=" + getResourceOrg() + ", resourceOrgCode=" + getResourceOrgCode() + ", source=" + getSource() + ", outFormatList=" + getOutFormatList() + ")";
    }
}
