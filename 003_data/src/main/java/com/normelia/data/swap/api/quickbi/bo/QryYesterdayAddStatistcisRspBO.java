/*
 * Page response whose rows are YesterdayAddStatistcisBO items, defining no extra fields.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class QryYesterdayAddStatistcisRspBO extends RspPage<YesterdayAddStatistcisBO> {

    private static final long serialVersionUID = -6067342174677705547L;

    /**
     * Tests only the type; nothing from RspPage is compared, so one instance equals any other of
     * this class unless a subclass's canEqual refuses.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryYesterdayAddStatistcisRspBO)) return false;
        final QryYesterdayAddStatistcisRspBO other = (QryYesterdayAddStatistcisRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryYesterdayAddStatistcisRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // A constant keeps hashCode consistent with that equals.
        final int result = 1;
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryYesterdayAddStatistcisRspBO()";
    }
}
