/*
 * Carries the two String keys of a list lookup, a reference code and a dictionary type, on top of
 * SwapReqInfoBO. Both are stored as given without checks. Equality, hashing and toString depend on
 * exactly these two fields.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 根据字典类型和参照编码查询字典列表
 */

/**
 * 请求参数：
 * paraType：参照编码
 * standardType：字典类型
 */
public class QueryStandardCodeListReqBO extends SwapReqInfoBO {

    private String paraType;          //参照编码
    private String standardType;      //字典类型

    public String getParaType() {
        return paraType;
    }

    public String getStandardType() {
        return standardType;
    }


    public void setParaType(String paraType) {
        this.paraType = paraType;
    }

    public void setStandardType(String standardType) {
        this.standardType = standardType;
    }


    /**
     * A request matches another only if both keys match. Two requests that share a dictionary type
     * but differ in reference code are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryStandardCodeListReqBO)) return false;
        final QueryStandardCodeListReqBO other = (QueryStandardCodeListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paraType = this.getParaType();
        final Object other$paraType = other.getParaType();
        if (this$paraType == null ? other$paraType != null : !this$paraType.equals(other$paraType)) return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class by overriding it. equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryStandardCodeListReqBO;
    }

    /**
     * With paraType "A" (hash 65) and a null standardType, the result is (1*59+65)*59+43 =
     * 124*59+43 = 7359.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paraType = this.getParaType();
        result = result * PRIME + ($paraType == null ? 43 : $paraType.hashCode());
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryStandardCodeListReqBO(paraType=" + this.getParaType() + ", standardType=" + this.getStandardType() + ")";
    }
}
