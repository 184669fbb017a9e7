/*
 * Carries two String filters, a dictionary type and a reference type name, as a request extending
 * SwapReqInfoBO. No method validates them, and each is stored and returned unchanged. equals,
 * hashCode and toString all read the pair through the getters.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 根据字典类型查询字典参照信息
 */
/**
 * 请求参数：
 * standardType: 字典大类/字典类型
 * paraTypeName: 参照类型名称
 */

public class QueryStandardInfoByStandardTypeReqBO extends SwapReqInfoBO {

    private String standardType;        //字典类型
    private String paraTypeName;        //参照类型名称

    public String getStandardType() {
        return standardType;
    }

    public String getParaTypeName() {
        return paraTypeName;
    }

    public void setStandardType(String standardType) {
        this.standardType = standardType;
    }

    public void setParaTypeName(String paraTypeName) {
        this.paraTypeName = paraTypeName;
    }

    /**
     * Compares both fields with String.equals after a null check. Values that differ only in case
     * or surrounding spaces make two requests unequal, while two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryStandardInfoByStandardTypeReqBO)) return false;
        final QueryStandardInfoByStandardTypeReqBO other = (QueryStandardInfoByStandardTypeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$standardType = this.getStandardType();
        final Object other$standardType = other.getStandardType();
        if (this$standardType == null ? other$standardType != null : !this$standardType.equals(other$standardType))
            return false;
        final Object this$paraTypeName = this.getParaTypeName();
        final Object other$paraTypeName = other.getParaTypeName();
        if (this$paraTypeName == null ? other$paraTypeName != null : !this$paraTypeName.equals(other$paraTypeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryStandardInfoByStandardTypeReqBO;
    }

    /**
     * Order matters here: standardType is folded in first, so swapping the two values usually
     * changes the hash. For example, standardType "A" with paraTypeName "B" gives (59+65)*59+66 =
     * 7382, while the swap gives 7440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $standardType = this.getStandardType();
        result = result * PRIME + ($standardType == null ? 43 : $standardType.hashCode());
        final Object $paraTypeName = this.getParaTypeName();
        result = result * PRIME + ($paraTypeName == null ? 43 : $paraTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryStandardInfoByStandardTypeReqBO(standardType=" + this.getStandardType() + ", paraTypeName=" + this.getParaTypeName() + ")";
    }
}
