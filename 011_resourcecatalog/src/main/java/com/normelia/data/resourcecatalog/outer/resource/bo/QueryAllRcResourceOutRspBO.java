/*
 * Response wrapping the full catalog as a list of per-resource items, each a
 * QueryAllRcResourceItemOutRspBO; equality, hashing and printing use only this list, not inherited
 * RspBaseBO fields.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 资源目录 查询全量资源目录
 */
public class QueryAllRcResourceOutRspBO extends RspBaseBO {
	private static final long serialVersionUID = 1864052447980723204L;

	/**
	 * A null list and an empty list are unequal, and the same items in another order also make two
	 * responses unequal.
	 */
	private List<QueryAllRcResourceItemOutRspBO> resourceList;

	public List<QueryAllRcResourceItemOutRspBO> getResourceList() {
		return resourceList;
	}

	public void setResourceList(List<QueryAllRcResourceItemOutRspBO> resourceList) {
		this.resourceList = resourceList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QueryAllRcResourceOutRspBO)) {
			return false;
		}
		QueryAllRcResourceOutRspBO other = (QueryAllRcResourceOutRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$resourceList = this.getResourceList();
		Object other$resourceList = other.getResourceList();
		return !(this$resourceList == null ? other$resourceList != null : !this$resourceList.equals(other$resourceList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryAllRcResourceOutRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $resourceList = this.getResourceList();
		// With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's hash,
		// which changes if the list handed out by the getter is modified.
		result = result * 59 + ($resourceList == null ? 43 : $resourceList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QueryAllRcResourceOutRspBO(resourceList=" + this.getResourceList() + ")";
	}
}
