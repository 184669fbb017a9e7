/*
 * Response wrapper that holds the table structure returned by a collection rule configuration
 * detail lookup. It implements Serializable directly and holds one TableInfoBO reference.
 * Equality, hash and text form defer to that object's own equals, hashCode and toString.
 */
package com.normelia.data.swap.api.collect.bo;

import java.io.Serializable;

/**
 * 查询采集规则配置详情响应Bo
 */
public class QryCollectionRuleConfigDetailRspBO implements Serializable {
    private static final long serialVersionUID = -4609928216843422027L;
    //    表结构描述
    private TableInfoBO tableInfoBO;

    public TableInfoBO getTableInfoBO() {
        return tableInfoBO;
    }

    /**
     * Stores the reference as given, so later changes made to that TableInfoBO show through this
     * response.
     */
    public void setTableInfoBO(final TableInfoBO tableInfoBO) {
        this.tableInfoBO = tableInfoBO;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCollectionRuleConfigDetailRspBO)) return false;
        final QryCollectionRuleConfigDetailRspBO other = (QryCollectionRuleConfigDetailRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tableInfoBO = this.getTableInfoBO();
        final Object other$tableInfoBO = other.getTableInfoBO();
        if (this$tableInfoBO == null ? other$tableInfoBO != null : !this$tableInfoBO.equals(other$tableInfoBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryCollectionRuleConfigDetailRspBO;
    }

    /**
     * A null table hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the table's own
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tableInfoBO = this.getTableInfoBO();
        result = result * PRIME + ($tableInfoBO == null ? 43 : $tableInfoBO.hashCode());
        return result;
    }

    public String toString() {
        return "QryCollectionRuleConfigDetailRspBO(tableInfoBO=" + this.getTableInfoBO() + ")";
    }
}
