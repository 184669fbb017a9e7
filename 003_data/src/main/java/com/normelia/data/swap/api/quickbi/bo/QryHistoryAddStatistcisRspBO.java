/*
 * Page response whose rows are HistoryAddStatistcisBO items, adding no fields of its own to
 * RspPage.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class QryHistoryAddStatistcisRspBO extends RspPage<HistoryAddStatistcisBO> {

    private static final long serialVersionUID = -7749904843709066373L;

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof QryHistoryAddStatistcisRspBO)) return false;
        final QryHistoryAddStatistcisRspBO other = (QryHistoryAddStatistcisRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof QryHistoryAddStatistcisRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        // A constant 1 keeps hashCode consistent with equals treating all instances alike.
        final int result = 1;
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "QryHistoryAddStatistcisRspBO()";
    }
}
