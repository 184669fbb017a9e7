/*
 * Paged result of the exchange-volume statistics query, carrying ChangeStatisticsBO rows through
 * RspPage. It declares no fields of its own.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 类功能概述:交换量统计查询出参BO
 */
public class QryChangeStatistcisRspBO extends RspPage<ChangeStatisticsBO> {
    private static final long serialVersionUID = 3442942791673951101L;

    /**
     * Any two QryChangeStatistcisRspBO objects compare equal, since nothing beyond the type and
     * canEqual is checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryChangeStatistcisRspBO)) return false;
        final QryChangeStatistcisRspBO other = (QryChangeStatistcisRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryChangeStatistcisRspBO;
    }

    /**
     * Always 1, matching equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "QryChangeStatistcisRspBO()";
    }
}
