/*
 * Request for querying the full resource catalog by resource id, name, code and status, a system
 * id, the owning organization and its code, a source and a list of output formats. It extends
 * ReqInfo, but its own equals, hashCode and toString use only these nine fields, so two requests
 * that differ only in inherited ReqInfo data still compare equal and hash alike. fastjson writes
 * the two Long ids as JSON strings.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @Description 资源目录 查询全量资源目录
 */
public class QueryAllRcResourceOutReqBO extends ReqInfo {
	/**
	 * Each class in a serializable hierarchy has its own version id, so this value covers only
	 * this class's fields; keep it unchanged while requests serialized earlier must still be read.
	 */
	private static final long serialVersionUID = 2755146102038551372L;
	/**
	 * Written as a quoted string so ids beyond 2^53 reach consumers that parse numbers as doubles
	 * without rounding; sysId below is written the same way.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long resourceId;
	private String resourceName;
	private String resourceCode;
	private String resourceStatus;
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long sysId;
	private String resourceOrg;
	private String resourceOrgCode;
	private String source;
	/**
	 * Stored and returned by reference; equals compares it in order, so ["a","b"] and ["b","a"]
	 * make two requests unequal, and an empty list also differs from null.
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

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QueryAllRcResourceOutReqBO)) {
			return false;
		}
		QueryAllRcResourceOutReqBO other = (QueryAllRcResourceOutReqBO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse a plain request,
		// keeping equals symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Fields are checked in declaration order and the first mismatch returns false; a null
		// field matches only another null.
		Object this$resourceId = this.getResourceId();
		Object other$resourceId = other.getResourceId();
		if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId)) {
			return false;
		}
		Object this$resourceName = this.getResourceName();
		Object other$resourceName = other.getResourceName();
		if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName)) {
			return false;
		}
		Object this$resourceCode = this.getResourceCode();
		Object other$resourceCode = other.getResourceCode();
		if (this$resourceCode == null ? other$resourceCode != null : !this$resourceCode.equals(other$resourceCode)) {
			return false;
		}
		Object this$resourceStatus = this.getResourceStatus();
		Object other$resourceStatus = other.getResourceStatus();
		if (this$resourceStatus == null ? other$resourceStatus != null
				: !this$resourceStatus.equals(other$resourceStatus)) {
			return false;
		}
		Object this$sysId = this.getSysId();
		Object other$sysId = other.getSysId();
		if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) {
			return false;
		}
		Object this$resourceOrg = this.getResourceOrg();
		Object other$resourceOrg = other.getResourceOrg();
		if (this$resourceOrg == null ? other$resourceOrg != null : !this$resourceOrg.equals(other$resourceOrg)) {
			return false;
		}
		Object this$resourceOrgCode = this.getResourceOrgCode();
		Object other$resourceOrgCode = other.getResourceOrgCode();
		if (this$resourceOrgCode == null ? other$resourceOrgCode != null : !this$resourceOrgCode.equals(other$resourceOrgCode)) {
			return false;
		}
		Object this$source = this.getSource();
		Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		Object this$outFormatList = this.getOutFormatList();
		Object other$outFormatList = other.getOutFormatList();
		return !(this$outFormatList == null ? other$outFormatList != null : !this$outFormatList.equals(other$outFormatList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryAllRcResourceOutReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the nine fields in the order equals checks them, multiplying by 59 and adding each
		// hash or 43 for null; an all-null request gives 1*59+43 = 102, then 102*59+43 = 6061
		// after two fields, and the int wraps on overflow without error.
		int PRIME = 59;
		int result = 1;
		Object $resourceId = this.getResourceId();
		result = result * 59 + ($resourceId == null ? 43 : $resourceId.hashCode());
		Object $resourceName = this.getResourceName();
		result = result * 59 + ($resourceName == null ? 43 : $resourceName.hashCode());
		Object $resourceCode = this.getResourceCode();
		result = result * 59 + ($resourceCode == null ? 43 : $resourceCode.hashCode());
		Object $resourceStatus = this.getResourceStatus();
		result = result * 59 + ($resourceStatus == null ? 43 : $resourceStatus.hashCode());
		Object $sysId = this.getSysId();
		result = result * 59 + ($sysId == null ? 43 : $sysId.hashCode());
		Object $resourceOrg = this.getResourceOrg();
		result = result * 59 + ($resourceOrg == null ? 43 : $resourceOrg.hashCode());
		Object $resourceOrgCode = this.getResourceOrgCode();
		result = result * 59 + ($resourceOrgCode == null ? 43 : $resourceOrgCode.hashCode());
		Object $source = this.getSource();
		result = result * 59 + ($source == null ? 43 : $source.hashCode());
		// The list's hash depends on element order, matching the order-sensitive list comparison
		// in equals.
		Object $outFormatList = this.getOutFormatList();
		result = result * 59 + ($outFormatList == null ? 43 : $outFormatList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Inherited ReqInfo fields do not appear here, so a log line shows only the query fields,
		// with nulls printed as null.
		return "QueryAllRcResourceOutReqBO(resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", resourceCode=" + this.getResourceCode() + ", resourceStatus=" + this.getResourceStatus() + ", sysId=" + this.getSysId() + ", resourceOrg=" + this.getResourceOrg() + ", resourceOrgCode=" + this.getResourceOrgCode() + ", source=" + this.getSource() + ", outFormatList=" + this.getOutFormatList() + ")";
	}
}
