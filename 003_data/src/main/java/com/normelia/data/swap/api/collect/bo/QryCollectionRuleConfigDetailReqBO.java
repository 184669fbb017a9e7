/*
 * Request that names one collection rule configuration by its table key for a detail lookup; unid
 * is its only field and the sole input to equals, hashCode and toString.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * 查询采集规则配置详情入参
 */

public class QryCollectionRuleConfigDetailReqBO extends SwapReqInfoBO {
    private static final long serialVersionUID = 1576543914324779306L;
    // 表UNID
    private Long unid;

    public Long getUnid() {
        return unid;
    }

    public void setUnid(final Long unid) {
        this.unid = unid;
    }

    /**
     * Fields from SwapReqInfoBO are not compared, so any two requests with the same unid are
     * equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryCollectionRuleConfigDetailReqBO)) return false;
        final QryCollectionRuleConfigDetailReqBO other = (QryCollectionRuleConfigDetailReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$unid = this.getUnid();
        final Object other$unid = other.getUnid();
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryCollectionRuleConfigDetailReqBO;
    }

    /**
     * With unid 5 the hash is 1 * 59 + Long.hashCode(5) = 64; with unid null it is 1 * 59 + 43 =
     * 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $unid = this.getUnid();
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        return result;
    }

    public String toString() {
        return "QryCollectionRuleConfigDetailReqBO(unid=" + this.getUnid() + ")";
    }
}
