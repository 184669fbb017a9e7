/*
 * Response carrying the top source-node entries as a list of NodeTopFiveBO. Comparing, hashing and
 * printing go through that list alone.
 */
package com.normelia.data.swap.api.quickbi.bo;

/**
 * 截至目前采集Top5
 */
public class QryNodeTopFiveRspBO implements java.io.Serializable {

    /**
     * Keep this fixed so that serialized forms of this class stay readable across builds.
     */
    private static final long serialVersionUID = -7005444266450027989L;

    /**
     * top5源节点数据
     */
    private java.util.List<NodeTopFiveBO> nodetopFiveBOList;

    /**
     * Returns the held list directly; the code does not cap its length at five or sort it.
     */
    public java.util.List<NodeTopFiveBO> getNodetopFiveBOList() {
        return this.nodetopFiveBOList;
    }

    public void setNodetopFiveBOList(final java.util.List<NodeTopFiveBO> nodetopFiveBOList) {
        this.nodetopFiveBOList = nodetopFiveBOList;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Relies on NodeTopFiveBO.equals for each element in list order, so equality of two
        // responses is only as strict as that element equals.
        if (o == this) return true;
        if (!(o instanceof QryNodeTopFiveRspBO)) return false;
        final QryNodeTopFiveRspBO other = (QryNodeTopFiveRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$nodetopFiveBOList = this.getNodetopFiveBOList();
        final java.lang.Object other$nodetopFiveBOList = other.getNodetopFiveBOList();
        if (this$nodetopFiveBOList == null ? other$nodetopFiveBOList != null
                : !this$nodetopFiveBOList.equals(other$nodetopFiveBOList)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryNodeTopFiveRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $nodetopFiveBOList = this.getNodetopFiveBOList();
        // A null list gives 102; otherwise the result is 59 plus List.hashCode, which folds in
        // each NodeTopFiveBO hash.
        result = result * PRIME + ($nodetopFiveBOList == null ? 43 : $nodetopFiveBOList.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Printing includes each entry's own toString.
        return "QryNodeTopFiveRspBO(nodetopFiveBOList=" + this.getNodetopFiveBOList() + ")";
    }
}
