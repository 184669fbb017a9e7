/*
 * Carries the list of resource ids to delete, with a Bean Validation constraint on that list.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 类功能描述：删除资源目录的接口BO
 */
public class DeleteRcResourceByIdReqBO extends ReqInfo {
    private static final long serialVersionUID = 5691412930976605200L;
    @NotNull(message = "信息资源主键不能为空")
    private List<Long> resourceIds;

    public List<Long> getResourceIds() {
        return this.resourceIds;
    }

    public void setResourceIds(List<Long> resourceIds) {
        this.resourceIds = resourceIds;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteRcResourceByIdReqBO)) return false;
        DeleteRcResourceByIdReqBO other = (DeleteRcResourceByIdReqBO)o;
        if (!other.canEqual(this)) return false;
        // List.equals compares element by element in order, so ids [1, 2] and [2, 1] make unequal
        // requests.
        Object this$resourceIds = getResourceIds(), other$resourceIds = other.getResourceIds(); return !((this$resourceIds == null) ? (other$resourceIds != null) : !this$resourceIds.equals(other$resourceIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DeleteRcResourceByIdReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $resourceIds = getResourceIds();
        // A null list hashes to 1*59+43 = 102, an empty list to 1*59+1 = 60.
        return result * 59 + (($resourceIds == null) ? 43 : $resourceIds.hashCode());
    }

    public String toString() {
        return "DeleteRcResourceByIdReqBO(resourceIds=" + getResourceIds() + ")";
    }
}
