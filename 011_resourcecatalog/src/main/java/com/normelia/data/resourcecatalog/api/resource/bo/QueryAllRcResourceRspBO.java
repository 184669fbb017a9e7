/*
 * Wraps a list of QueryAllRcResourceItemRspBO entries as the body of a response, alongside the
 * fields inherited from RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QueryAllRcResourceRspBO
        extends RspBaseBO {
    /**
     * Null until set; each element holds one resource's attribute map together with its item list.
     */
    private List<QueryAllRcResourceItemRspBO> resourceList;

    public List<QueryAllRcResourceItemRspBO> getResourceList() {
        return this.resourceList;
    }

    public void setResourceList(List<QueryAllRcResourceItemRspBO> resourceList) {
        this.resourceList = resourceList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAllRcResourceRspBO)) return false;
        QueryAllRcResourceRspBO other = (QueryAllRcResourceRspBO)o;
        if (!other.canEqual(this)) return false;
        Object this$resourceList = getResourceList(), other$resourceList = other.getResourceList();
        // Equality rests on each element's equals in list order, so it reaches down into the
        // nested maps and item lists.
        return !((this$resourceList == null) ? (other$resourceList != null) : !this$resourceList.equals(other$resourceList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryAllRcResourceRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resourceList = getResourceList();
        // A null list gives 102; otherwise List.hashCode folds in the elements' hashes in order.
        return result * 59 + (($resourceList == null) ? 43 : $resourceList.hashCode());
    }

    public String toString() {
        return "QueryAllRcResourceRspBO(resourceList=" + getResourceList() + ")";
    }
}
