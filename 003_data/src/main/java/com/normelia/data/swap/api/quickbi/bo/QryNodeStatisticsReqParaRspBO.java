/*
 * Response holding the source node names offered as choices, kept in one string list. Equality,
 * hashing and toString use that list.
 */
package com.normelia.data.swap.api.quickbi.bo;

public class QryNodeStatisticsReqParaRspBO implements java.io.Serializable {

    private static final long serialVersionUID = -8652934896327574719L;

    /**
     * 源节点数据
     */
    private java.util.List<String> nodeNameList;

    public java.util.List<String> getNodeNameList() {
        return this.nodeNameList;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list alter this object
     * and its hash.
     */
    public void setNodeNameList(final java.util.List<String> nodeNameList) {
        this.nodeNameList = nodeNameList;
    }

    /**
     * Equal when both lists are null or List.equals holds, meaning the same names in the same
     * order.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryNodeStatisticsReqParaRspBO)) return false;
        final QryNodeStatisticsReqParaRspBO other = (QryNodeStatisticsReqParaRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$nodeNameList = this.getNodeNameList();
        final java.lang.Object other$nodeNameList = other.getNodeNameList();
        if (this$nodeNameList == null ? other$nodeNameList != null
                : !this$nodeNameList.equals(other$nodeNameList)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryNodeStatisticsReqParaRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $nodeNameList = this.getNodeNameList();
        // A null list contributes 43, so hashCode is 102; a list of one name gives 59 plus 31 plus
        // that name's hash.
        result = result * PRIME + ($nodeNameList == null ? 43 : $nodeNameList.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryNodeStatisticsReqParaRspBO(nodeNameList=" + this.getNodeNameList() + ")";
    }
}
