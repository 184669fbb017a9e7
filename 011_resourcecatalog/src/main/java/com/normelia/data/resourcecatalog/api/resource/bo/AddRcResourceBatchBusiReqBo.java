/*
 * Carries a batch request that pairs a list of RcResourceParam entries with a list of AddItemReqBO
 * entries, next to the request fields inherited from ReqInfo. Equality, hashing and the text form
 * use only these two lists, so inherited fields never take part.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.normelia.data.resourcecatalog.api.item.bo.AddItemReqBO;

import java.util.List;

/**
 * 类功能描述：生成对应资源目录的服务的Bo
 */
public class AddRcResourceBatchBusiReqBo extends ReqInfo {
    /**
     * Has no access modifier, so code in the same package can read or replace this list directly
     * without going through the setter.
     */
    List<RcResourceParam> rcResourceParams;
    private List<AddItemReqBO> addItemReqBOS;//添加信息项的信息

    private static final long serialVersionUID = -4100407559411677570L;

    public List<RcResourceParam> getRcResourceParams() {
        return this.rcResourceParams;
    }

    public List<AddItemReqBO> getAddItemReqBOS() {
        return this.addItemReqBOS;
    }

    public void setRcResourceParams(List<RcResourceParam> rcResourceParams) {
        this.rcResourceParams = rcResourceParams;
    }

    public void setAddItemReqBOS(List<AddItemReqBO> addItemReqBOS) {
        this.addItemReqBOS = addItemReqBOS;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddRcResourceBatchBusiReqBo)) return false;
        AddRcResourceBatchBusiReqBo other = (AddRcResourceBatchBusiReqBo)o;
        // The other object is asked canEqual so that a subclass overriding it cannot compare equal
        // one way but not the other.
        if (!other.canEqual(this)) return false;
        Object this$rcResourceParams = getRcResourceParams(), other$rcResourceParams = other.getRcResourceParams();
        if ((this$rcResourceParams == null) ? (other$rcResourceParams != null) : !this$rcResourceParams.equals(other$rcResourceParams)) return false;
        Object this$addItemReqBOS = getAddItemReqBOS(), other$addItemReqBOS = other.getAddItemReqBOS(); return !((this$addItemReqBOS == null) ? (other$addItemReqBOS != null) : !this$addItemReqBOS.equals(other$addItemReqBOS));
    }

    protected boolean canEqual(Object other) {
        return other instanceof AddRcResourceBatchBusiReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rcResourceParams = getRcResourceParams();
        // Null adds 43 while an empty list hashes to 1, so with the second list null the result is
        // (1*59+43)*59+43 = 6061 for a null first list and (1*59+1)*59+43 = 3583 for an empty one.
        result = result * 59 + (($rcResourceParams == null) ? 43 : $rcResourceParams.hashCode());
        Object $addItemReqBOS = getAddItemReqBOS();
        result = result * 59 + (($addItemReqBOS == null) ? 43 : $addItemReqBOS.hashCode());
        return result;
    }

    public String toString() {
        return "AddRcResourceBatchBusiReqBo(rcResourceParams=" + getRcResourceParams() + ", addItemReqBOS=" + getAddItemReqBOS() + ")";
    }
}
