/*
 * Holds six caller-supplied String values for an edit request and adds value semantics on top of
 * the SwapReqInfoBO it extends. Values go in through the setters and come back out through the
 * getters unchanged. No method checks or converts them, so null and empty strings pass through as
 * given. equals, canEqual and hashCode all read the same six getters in the same order, which
 * keeps equal objects producing equal hashes, and toString reads them as well. A field added later
 * has to be added to all four methods to keep that agreement.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 编辑参照类型接口
 */

/**
 * 请求参数：
 * paraType：参照类型
 * paraTypeName：参照类型名称
 * paraTypeDesc：参照类型描述
 * standardType：字典类型
 * standardInfoBOList：参照类型集合
 * status：状态
 */

public class EditParaCodeInfoReqBO extends SwapReqInfoBO {

    private String paraType;
    private String paraTypeName;
    private String paraTypeDesc;
    private String standardType;
    /**
     * Typed as String, so this field carries the collection as one text value. No code here
     * parses, splits or checks it; the setter stores exactly what it is given.
     */
    private String standardInfoBOList;
    private String status;

    public String getParaType() {
        return paraType;
    }

    public String getParaTypeName() {
        return paraTypeName;
    }

    public String getParaTypeDesc() {
        return paraTypeDesc;
    }

    public String getStandardType() {
        return standardType;
    }

    public String getStandardInfoBOList() {
        return standardInfoBOList;
    }

    public String getStatus() {
        return status;
    }

    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public void setParaTypeName(String paraTypeName) {
        this.paraTypeName = paraTypeName;
    }

    public void setParaTypeDesc(String paraTypeDesc) {
        this.paraTypeDesc = paraTypeDesc;
    }

    public void setStandardType(String standardType) {
        this.standardType = standardType;
    }

    public void setStandardInfoBOList(String standardInfoBOList) {
        this.standardInfoBOList = standardInfoBOList;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Two requests are equal when each of the six fields is equal, and two nulls count as a match.
     * Only the fields declared in this class are compared, so state held by SwapReqInfoBO has no
     * effect on the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EditParaCodeInfoReqBO)) return false;
        final EditParaCodeInfoReqBO other = (EditParaCodeInfoReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse comparison with its parent.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paraType = this.getParaType();
        final Object other$paraType = other.getParaType();
        if (this$paraType == null ? other$paraType != null : !this$paraType.equals(other$paraType)) return false;
        final Object this$paraTypeName = this.getParaTypeName();
        final Object other$paraTypeName = other.getParaTypeName();
        if (this$paraTypeName == null ? other$paraTypeName != null : !this$paraTypeName.equals(other$paraTypeName))
            return false;
        final Object this$paraTypeDesc = this.getParaTypeDesc();
        final Object other$paraTypeDesc = other.getParaTypeDesc();
        if (this$paraTypeDesc == null ? other$paraTypeDesc != null : !this$paraTypeDesc.equals(other$paraTypeDesc))
            return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        final Object this$standardInfoBOList = this.getStandardInfoBOList();
        final Object other$standardInfoBOList = other.getStandardInfoBOList();
        if (this$standardInfoBOList == null ? other$standardInfoBOList != null : !this$standardInfoBOList.equals(other$standardInfoBOList))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other side of the comparison.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EditParaCodeInfoReqBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null. With all six fields null the running value goes 102, then 6061, and onward,
     * so null-filled requests always get the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paraType = this.getParaType();
        result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
        final Object $paraTypeName = this.getParaTypeName();
        result = result * PRIME + ($paraTypeName == null ? 43 : $paraTypeName.hashCode());
        final Object $paraTypeDesc = this.getParaTypeDesc();
        result = result * PRIME + ($paraTypeDesc == null ? 43 : $paraTypeDesc.hashCode());
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        final Object $standardInfoBOList = this.getStandardInfoBOList();
        result = result * PRIME + ($standardInfoBOList == null ? 43 : $standardInfoBOList.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EditParaCodeInfoReqBO(paraType=" + this.getParaType() + ", paraTypeName=" + this.getParaTypeName() + ", paraTypeDesc=" + this.getParaTypeDesc() + ", standardType=" + this.getStandardType() + ", standardInfoBOList=" + this.getStandardInfoBOList() + ", status=" + this.getStatus() + ")";
    }
}
