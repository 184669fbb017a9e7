/*
 * Paged response whose rows are TableInfoBO entries; it declares no fields of its own and holds
 * nothing beyond what RspPage provides.
 */
package com.normelia.data.swap.api.collect.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 采集规则配置分页查询表信息列表 响应
 */

public class QryCollectionRuleConfigPageListRspBO extends RspPage<TableInfoBO> {
    private static final long serialVersionUID = -8192363406588712511L;

    /**
     * With no declared fields, any two instances compare equal and every hashCode is 1, whatever
     * they inherit from RspPage.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCollectionRuleConfigPageListRspBO)) return false;
        final QryCollectionRuleConfigPageListRspBO other = (QryCollectionRuleConfigPageListRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryCollectionRuleConfigPageListRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "QryCollectionRuleConfigPageListRspBO()";
    }
}
