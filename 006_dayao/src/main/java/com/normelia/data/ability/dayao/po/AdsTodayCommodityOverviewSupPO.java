/*
 * Carries the supplier-side counterpart of the commodity overview row: the same total count and
 * ordering value as the self-operated holder, with the approved and on-shelf counts under Sup
 * names. It is a plain mutable bean whose getters feed equals, hashCode and toString, so all four
 * fields decide equality and hashing. The type checks use this class, so an instance never equals
 * an AdsTodayCommodityOverviewSelfPO, even when the values read the same.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;

/**
 * 商品相关概况 -- 供应商
 */
public class AdsTodayCommodityOverviewSupPO implements Serializable{


    /**
     * Serialization id for this class alone; keep it unchanged while serialized copies must still
     * be readable.
     */
    private static final long serialVersionUID = -2007888282141719550L;
    /**
     * 商品库商品总数
     */
    private String totalCommodityOnShelvesNum;

    /**
     * 已审核商品数
     */
    private String approvedCommoditySupNum;

    /**
     * 商品在架数
     */
    private String commodityOnShelvesSupNum;

    /**
     * 排序
     */
    private String orderBy;

    public String getTotalCommodityOnShelvesNum() {
        return this.totalCommodityOnShelvesNum;
    }

    public String getApprovedCommoditySupNum() {
        return this.approvedCommoditySupNum;
    }

    /**
     * Returns the stored text unchanged; an empty string and null are different values for equals
     * and hashCode.
     */
    public String getCommodityOnShelvesSupNum() {
        return this.commodityOnShelvesSupNum;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setTotalCommodityOnShelvesNum(final String totalCommodityOnShelvesNum) {
        this.totalCommodityOnShelvesNum = totalCommodityOnShelvesNum;
    }

    public void setApprovedCommoditySupNum(final String approvedCommoditySupNum) {
        this.approvedCommoditySupNum = approvedCommoditySupNum;
    }

    public void setCommodityOnShelvesSupNum(final String commodityOnShelvesSupNum) {
        this.commodityOnShelvesSupNum = commodityOnShelvesSupNum;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Checks identity first, then type, then the four fields in declaration order, returning false
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsTodayCommodityOverviewSupPO)) return false;
        final AdsTodayCommodityOverviewSupPO other = (AdsTodayCommodityOverviewSupPO) o;
        // Delegating to the other side's canEqual lets a subclass opt out of equality with this
        // class while keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$totalCommodityOnShelvesNum = this.getTotalCommodityOnShelvesNum();
        final Object other$totalCommodityOnShelvesNum = other.getTotalCommodityOnShelvesNum();
        if (this$totalCommodityOnShelvesNum == null ? other$totalCommodityOnShelvesNum != null : !this$totalCommodityOnShelvesNum.equals(other$totalCommodityOnShelvesNum))
            return false;
        final Object this$approvedCommoditySupNum = this.getApprovedCommoditySupNum();
        final Object other$approvedCommoditySupNum = other.getApprovedCommoditySupNum();
        if (this$approvedCommoditySupNum == null ? other$approvedCommoditySupNum != null : !this$approvedCommoditySupNum.equals(other$approvedCommoditySupNum))
            return false;
        final Object this$commodityOnShelvesSupNum = this.getCommodityOnShelvesSupNum();
        final Object other$commodityOnShelvesSupNum = other.getCommodityOnShelvesSupNum();
        if (this$commodityOnShelvesSupNum == null ? other$commodityOnShelvesSupNum != null : !this$commodityOnShelvesSupNum.equals(other$commodityOnShelvesSupNum))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsTodayCommodityOverviewSupPO;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field's hash is added, and 43 stands in for
        // null. For example, with only orderBy set, the first three steps give 357642 and the
        // result is 357642*59 + orderBy.hashCode(), wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $totalCommodityOnShelvesNum = this.getTotalCommodityOnShelvesNum();
        result = result * PRIME + ($totalCommodityOnShelvesNum == null ? 43 : $totalCommodityOnShelvesNum.hashCode());
        final Object $approvedCommoditySupNum = this.getApprovedCommoditySupNum();
        result = result * PRIME + ($approvedCommoditySupNum == null ? 43 : $approvedCommoditySupNum.hashCode());
        final Object $commodityOnShelvesSupNum = this.getCommodityOnShelvesSupNum();
        result = result * PRIME + ($commodityOnShelvesSupNum == null ? 43 : $commodityOnShelvesSupNum.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output lists the fields in declaration order, matching the order used by equals and
        // hashCode.
        return "AdsTodayCommodityOverviewSupPO(totalCommodityOnShelvesNum=" + this.getTotalCommodityOnShelvesNum() + ", approvedCommoditySupNum=" + this.getApprovedCommoditySupNum() + ", commodityOnShelvesSupNum=" + this.getCommodityOnShelvesSupNum() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
