/*
 * Wraps a list of StandardInfoBO entries as a single serializable value. Its equality, hash and
 * text form all come from that list.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 根据字典类型和参照编码查询字典列表  返回参数
 */

public class QueryStandardCodeListRspBO implements Serializable {

    private static final long serialVersionUID = -1225780323249575065L;
    //返回参数RspBO
    private List<StandardInfoBO> standardInfoBOList;   //字典信息


    /**
     * Hands out the stored list itself, so a caller that modifies it changes this object as well.
     */
    public List<StandardInfoBO> getStandardInfoBOList() {
        return standardInfoBOList;
    }

    public void setStandardInfoBOList(List<StandardInfoBO> standardInfoBOList) {
        this.standardInfoBOList = standardInfoBOList;

    }

    /**
     * Delegates to List.equals, which depends on element order and on the elements' own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryStandardCodeListRspBO)) return false;
        final QueryStandardCodeListRspBO other = (QueryStandardCodeListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$standardInfoBOList = this.getStandardInfoBOList();
        final Object other$standardInfoBOList = other.getStandardInfoBOList();
        if (this$standardInfoBOList == null ? other$standardInfoBOList != null : !this$standardInfoBOList.equals(other$standardInfoBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryStandardCodeListRspBO;
    }

    /**
     * A null list hashes to 1*59+43 = 102 and an empty list to 1*59+1 = 60. The two states are
     * told apart here just as they are in equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $standardInfoBOList = this.getStandardInfoBOList();
        result = result * PRIME + ($standardInfoBOList == null ? 43 : $standardInfoBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryStandardCodeListRspBO(standardInfoBOList=" + this.getStandardInfoBOList() + ")";
    }
}
