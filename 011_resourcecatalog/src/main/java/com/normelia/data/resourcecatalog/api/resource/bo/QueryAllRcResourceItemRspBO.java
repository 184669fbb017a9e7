/*
 * Describes one resource in a query result: its attributes as a string-keyed map together with a
 * list of SelectItemListRspBO entries, next to the RspBaseBO response fields. Equality, hashing
 * and text output cover only these two fields.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.api.item.bo.SelectItemListRspBO;

import java.util.List;
import java.util.Map;

public class QueryAllRcResourceItemRspBO
        extends RspBaseBO {
    /**
     * Values are untyped, so readers must cast each one, and equality depends on each value's own
     * equals.
     */
    private Map<String, Object> resource;
    private List<SelectItemListRspBO> selectByIdItemReqBOList;

    public Map<String, Object> getResource() {
        return this.resource;
    }

    public List<SelectItemListRspBO> getSelectByIdItemReqBOList() {
        return this.selectByIdItemReqBOList;
    }

    public void setResource(Map<String, Object> resource) {
        this.resource = resource;
    }

    public void setSelectByIdItemReqBOList(List<SelectItemListRspBO> selectByIdItemReqBOList) {
        this.selectByIdItemReqBOList = selectByIdItemReqBOList;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryAllRcResourceItemRspBO)) return false;
        QueryAllRcResourceItemRspBO other = (QueryAllRcResourceItemRspBO)o;
        if (!other.canEqual(this)) return false;
        Object this$resource = getResource(), other$resource = other.getResource();
        // Map.equals ignores entry order, whereas the list compared next must match element by
        // element in order.
        if ((this$resource == null) ? (other$resource != null) : !this$resource.equals(other$resource)) return false;
        Object this$selectByIdItemReqBOList = getSelectByIdItemReqBOList(), other$selectByIdItemReqBOList = other.getSelectByIdItemReqBOList();
        return !((this$selectByIdItemReqBOList == null) ? (other$selectByIdItemReqBOList != null) : !this$selectByIdItemReqBOList.equals(other$selectByIdItemReqBOList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryAllRcResourceItemRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resource = getResource();
        result = result * 59 + (($resource == null) ? 43 : $resource.hashCode());
        Object $selectByIdItemReqBOList = getSelectByIdItemReqBOList();
        // Both null gives 6061; Map.hashCode sums entry hashes, so an empty map adds 0 instead of
        // the 43 used for null, giving 59 after the first step.
        return result * 59 + (($selectByIdItemReqBOList == null) ? 43 : $selectByIdItemReqBOList.hashCode());
    }

    public String toString() {
        return "QueryAllRcResourceItemRspBO(resource=" + getResource() + ", selectByIdItemReqBOList=" + getSelectByIdItemReqBOList() + ")";
    }
}
