/*
 * Wraps a list of ParaTypeInfoBO pairs as one serializable value. Its equality, hash and text form
 * are all taken from that list.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 根据字典类型查询字典参照信息  返回参数
 */
/**
 * * 返回参数：
 *      paraTypeInfoBO:参照类型列表
 *          paraType：参照类型
 *          paraTypeName：参照类型名称
 */


public class QueryStandardInfoByStandardTypeRspBO implements Serializable {

    private static final long serialVersionUID = 794446645218295667L;
    private List<ParaTypeInfoBO> paraTypeInfoBO;

    /**
     * Returns the stored list, not a copy, so edits made through it change this response.
     */
    public List<ParaTypeInfoBO> getParaTypeInfoBO() {
        return paraTypeInfoBO;
    }

    public void setParaTypeInfoBO(List<ParaTypeInfoBO> paraTypeInfoBO) {
        this.paraTypeInfoBO = paraTypeInfoBO;
    }

    /**
     * ParaTypeInfoBO compares its code and name by value. Two responses that list the same pairs
     * in the same order are therefore equal even when built from different instances.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryStandardInfoByStandardTypeRspBO)) return false;
        final QueryStandardInfoByStandardTypeRspBO other = (QueryStandardInfoByStandardTypeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paraTypeInfoBO = this.getParaTypeInfoBO();
        final Object other$paraTypeInfoBO = other.getParaTypeInfoBO();
        if (this$paraTypeInfoBO == null ? other$paraTypeInfoBO != null : !this$paraTypeInfoBO.equals(other$paraTypeInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryStandardInfoByStandardTypeRspBO;
    }

    /**
     * A one-element list hashes through List.hashCode as 31*1 plus the element's hash. With an
     * element whose fields are both null that is 31+6061 = 6092, and the response hash is then
     * 59+6092 = 6151.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paraTypeInfoBO = this.getParaTypeInfoBO();
        result = result * PRIME + ($paraTypeInfoBO == null ? 43 : $paraTypeInfoBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryStandardInfoByStandardTypeRspBO(paraTypeInfoBO=" + this.getParaTypeInfoBO() + ")";
    }
}
