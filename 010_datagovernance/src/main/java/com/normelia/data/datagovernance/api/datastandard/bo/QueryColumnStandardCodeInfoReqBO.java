/*
 * Carries a single Long column code as a request extending SwapReqInfoBO. Equality and hashing
 * depend on that code alone.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @description: 查询某个字段对应的标准字典值详细列表接口
 */

/**
 *  * 请求参数：
 *      columnCode：字段编码
 */

public class QueryColumnStandardCodeInfoReqBO extends SwapReqInfoBO {

    //请求参数BO
    private Long columnCode;        //字段编码

    /**
     * Returns the boxed value, so callers must handle null when no code was set.
     */
    public Long getColumnCode() {
        return columnCode;
    }

    public void setColumnCode(Long columnCode) {
        this.columnCode = columnCode;
    }

    /**
     * Long.equals also requires the other value to be a Long, which the field type ensures here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryColumnStandardCodeInfoReqBO)) return false;
        final QueryColumnStandardCodeInfoReqBO other = (QueryColumnStandardCodeInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$columnCode = this.getColumnCode();
        final Object other$columnCode = other.getColumnCode();
        if (this$columnCode == null ? other$columnCode != null : !this$columnCode.equals(other$columnCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryColumnStandardCodeInfoReqBO;
    }

    /**
     * Long.hashCode folds the two 32-bit halves together, so a code of 5 gives 1*59+5 = 64, while
     * a null code gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $columnCode = this.getColumnCode();
        result = result * PRIME + ($columnCode == null ? 43 : $columnCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryColumnStandardCodeInfoReqBO(columnCode=" + this.getColumnCode() + ")";
    }
}
