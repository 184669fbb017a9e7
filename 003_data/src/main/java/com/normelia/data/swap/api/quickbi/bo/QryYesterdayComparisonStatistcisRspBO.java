/*
 * Page response whose rows are YesterdayComparisonStatistcisBO items, with no fields of its own.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class QryYesterdayComparisonStatistcisRspBO extends RspPage<YesterdayComparisonStatistcisBO> {

    private static final long serialVersionUID = 1156983185747553185L;

    /**
     * Only the type is checked; fields inherited from RspPage are not compared, so any two
     * instances accepted by canEqual are equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryYesterdayComparisonStatistcisRspBO)) return false;
        final QryYesterdayComparisonStatistcisRspBO other = (QryYesterdayComparisonStatistcisRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryYesterdayComparisonStatistcisRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // Returns 1 for every instance, matching equals.
        final int result = 1;
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The text is fixed, since there are no fields of its own to print.
        return "QryYesterdayComparisonStatistcisRspBO()";
    }
}
