/*
 * Holds one row of self-operated commodity overview figures: three counts and an ordering value,
 * all kept as strings. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString all go through those same getters, so the four fields together
 * decide equality and hashing. Nothing is validated or converted, so a field stays null until set
 * and numbers keep whatever text they were given.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;

/**
 * 商品相关概况 -- 自营
 */
public class AdsTodayCommodityOverviewSelfPO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6740489052656917007L;

    /**
     * 商品库商品总数
     */
    private String totalCommodityOnShelvesNum;

    /**
     * 已审核商品数
     */
    private String approvedCommoditySelfNum;

    /**
     * 商品在架数
     */
    private String commodityOnShelvesSelfNum;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Counts are returned as text, so a caller that adds or compares them must parse them first;
     * null means the value was never set.
     */
    public String getTotalCommodityOnShelvesNum() {
        return this.totalCommodityOnShelvesNum;
    }

    public String getApprovedCommoditySelfNum() {
        return this.approvedCommoditySelfNum;
    }

    public String getCommodityOnShelvesSelfNum() {
        return this.commodityOnShelvesSelfNum;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setTotalCommodityOnShelvesNum(final String totalCommodityOnShelvesNum) {
        this.totalCommodityOnShelvesNum = totalCommodityOnShelvesNum;
    }

    public void setApprovedCommoditySelfNum(final String approvedCommoditySelfNum) {
        this.approvedCommoditySelfNum = approvedCommoditySelfNum;
    }

    public void setCommodityOnShelvesSelfNum(final String commodityOnShelvesSelfNum) {
        this.commodityOnShelvesSelfNum = commodityOnShelvesSelfNum;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two instances are equal only when every field matches by String.equals, with two nulls
     * counting as a match; the comparison is textual, so "10" and "010" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsTodayCommodityOverviewSelfPO)) return false;
        final AdsTodayCommodityOverviewSelfPO other = (AdsTodayCommodityOverviewSelfPO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        final Object this$totalCommodityOnShelvesNum = this.getTotalCommodityOnShelvesNum();
        final Object other$totalCommodityOnShelvesNum = other.getTotalCommodityOnShelvesNum();
        if (this$totalCommodityOnShelvesNum == null ? other$totalCommodityOnShelvesNum != null : !this$totalCommodityOnShelvesNum.equals(other$totalCommodityOnShelvesNum))
            return false;
        final Object this$approvedCommoditySelfNum = this.getApprovedCommoditySelfNum();
        final Object other$approvedCommoditySelfNum = other.getApprovedCommoditySelfNum();
        if (this$approvedCommoditySelfNum == null ? other$approvedCommoditySelfNum != null : !this$approvedCommoditySelfNum.equals(other$approvedCommoditySelfNum))
            return false;
        final Object this$commodityOnShelvesSelfNum = this.getCommodityOnShelvesSelfNum();
        final Object other$commodityOnShelvesSelfNum = other.getCommodityOnShelvesSelfNum();
        if (this$commodityOnShelvesSelfNum == null ? other$commodityOnShelvesSelfNum != null : !this$commodityOnShelvesSelfNum.equals(other$commodityOnShelvesSelfNum))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsTodayCommodityOverviewSelfPO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field in order as result*59 plus its hash, using 43 for
        // null; with all four fields null the steps give 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $totalCommodityOnShelvesNum = this.getTotalCommodityOnShelvesNum();
        result = result * PRIME + ($totalCommodityOnShelvesNum == null ? 43 : $totalCommodityOnShelvesNum.hashCode());
        final Object $approvedCommoditySelfNum = this.getApprovedCommoditySelfNum();
        result = result * PRIME + ($approvedCommoditySelfNum == null ? 43 : $approvedCommoditySelfNum.hashCode());
        final Object $commodityOnShelvesSelfNum = this.getCommodityOnShelvesSelfNum();
        result = result * PRIME + ($commodityOnShelvesSelfNum == null ? 43 : $commodityOnShelvesSelfNum.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Unset fields print as the text null.
     */
    @Override
    public String toString() {
        return "AdsTodayCommodityOverviewSelfPO(totalCommodityOnShelvesNum=" + this.getTotalCommodityOnShelvesNum() + ", approvedCommoditySelfNum=" + this.getApprovedCommoditySelfNum() + ", commodityOnShelvesSelfNum=" + this.getCommodityOnShelvesSelfNum() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
