/*
 * Paged result of the detail-statistics query, typed to ChangeDetailStatistcisBO rows through
 * RspPage. It adds no fields of its own.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 类功能概述:明细统计分页查询出参BO
 */
public class QryChangeDetailStatistcisRspBO extends RspPage<ChangeDetailStatistcisBO> {
    private static final long serialVersionUID = -6823881566982534031L;

    /**
     * Checks only the type and canEqual, so any two instances are equal whatever page contents
     * they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryChangeDetailStatistcisRspBO)) return false;
        final QryChangeDetailStatistcisRspBO other = (QryChangeDetailStatistcisRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryChangeDetailStatistcisRspBO;
    }

    /**
     * Always 1, which is consistent with equals treating every instance alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "QryChangeDetailStatistcisRspBO()";
    }
}
