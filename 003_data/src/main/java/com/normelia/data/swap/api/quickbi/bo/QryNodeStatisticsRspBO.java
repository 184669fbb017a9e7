/*
 * Page response whose rows are NodeStatisticsBO items, with no fields beyond RspPage.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class QryNodeStatisticsRspBO extends RspPage<NodeStatisticsBO> {

    private static final long serialVersionUID = 5259852813476904860L;

    /**
     * Checks only the type via canEqual; fields inherited from RspPage are not compared, so
     * instances are equal to each other.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryNodeStatisticsRspBO)) return false;
        final QryNodeStatisticsRspBO other = (QryNodeStatisticsRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryNodeStatisticsRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Fixed at 1 to match that equals.
        final int result = 1;
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryNodeStatisticsRspBO()";
    }
}
