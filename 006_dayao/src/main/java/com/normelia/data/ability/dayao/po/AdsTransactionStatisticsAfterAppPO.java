/*
 * Holds after-sales statistics for a shop: a creation date, dates named as the start and end of a
 * range, the shop id, four counts kept as strings and an ordering value. It is a mutable bean;
 * values go in through the setters and come out through the getters. equals, hashCode and toString
 * read all nine fields through the getters. The three Date fields are stored by reference, so a
 * Date changed after being set also changes this object's equality and hash.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 售后交易统计表：售移动/实时获取售后单状态
 */
public class AdsTransactionStatisticsAfterAppPO implements Serializable{




    /**
     * Fixed serialization id; the Date fields serialize with their millisecond value.
     */
    private static final long serialVersionUID = -155060354081652076L;
    /**
     * Creation date kept as given; equality on it is to the millisecond, so two Dates on the same
     * day but at different times are unequal.
     */
    private Date createDate;
    /**
     * Start and end are independent fields; nothing here checks that start precedes end or that
     * createDate falls between them.
     */
    private Date createDateStart;
    private Date createDateEnd;
    /**
     * Shop id is text and compared exactly, so a difference in case or surrounding spaces makes
     * two ids differ.
     */
    private String shopId;
    /**
     * The after-sales, return, change and maintenance counts are strings, so totals need parsing
     * by the caller.
     */
    private String afterCount;
    private String returnCount;
    private String changeCount;
    private String maintenanceCount;
    private String orderBy;

    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * Returns the stored Date reference, so changes the caller makes to it reach this object too.
     */
    public Date getCreateDateStart() {
        return this.createDateStart;
    }

    public Date getCreateDateEnd() {
        return this.createDateEnd;
    }

    public String getShopId() {
        return this.shopId;
    }

    public String getAfterCount() {
        return this.afterCount;
    }

    public String getReturnCount() {
        return this.returnCount;
    }

    public String getChangeCount() {
        return this.changeCount;
    }

    public String getMaintenanceCount() {
        return this.maintenanceCount;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Stores the caller's Date itself, not a copy; mutating it afterwards, for example with
     * setTime, alters this object's state.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateDateStart(final Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setAfterCount(final String afterCount) {
        this.afterCount = afterCount;
    }

    public void setReturnCount(final String returnCount) {
        this.returnCount = returnCount;
    }

    public void setChangeCount(final String changeCount) {
        this.changeCount = changeCount;
    }

    public void setMaintenanceCount(final String maintenanceCount) {
        this.maintenanceCount = maintenanceCount;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the nine fields in declaration order: Dates by Date.equals on their millisecond
     * time and the rest by String.equals, treating two nulls as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsTransactionStatisticsAfterAppPO)) return false;
        final AdsTransactionStatisticsAfterAppPO other = (AdsTransactionStatisticsAfterAppPO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$afterCount = this.getAfterCount();
        final Object other$afterCount = other.getAfterCount();
        if (this$afterCount == null ? other$afterCount != null : !this$afterCount.equals(other$afterCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$changeCount = this.getChangeCount();
        final Object other$changeCount = other.getChangeCount();
        if (this$changeCount == null ? other$changeCount != null : !this$changeCount.equals(other$changeCount))
            return false;
        final Object this$maintenanceCount = this.getMaintenanceCount();
        final Object other$maintenanceCount = other.getMaintenanceCount();
        if (this$maintenanceCount == null ? other$maintenanceCount != null : !this$maintenanceCount.equals(other$maintenanceCount))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AdsTransactionStatisticsAfterAppPO;
    }

    @Override
    public int hashCode() {
        // The hash folds in nine fields as result*59 plus each field's hash, with 43 for null. A
        // Date's hash comes from its millisecond time, so changing a stored Date after the object
        // becomes a HashSet element or HashMap key leaves it filed under the old hash, and lookups
        // miss it.
        final int PRIME = 59;
        int result = 1;
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $afterCount = this.getAfterCount();
        result = result * PRIME + ($afterCount == null ? 43 : $afterCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $changeCount = this.getChangeCount();
        result = result * PRIME + ($changeCount == null ? 43 : $changeCount.hashCode());
        final Object $maintenanceCount = this.getMaintenanceCount();
        result = result * PRIME + ($maintenanceCount == null ? 43 : $maintenanceCount.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which formats in the JVM's default time zone, so the
        // same object can print differently on different machines.
        return "AdsTransactionStatisticsAfterAppPO(createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", shopId=" + this.getShopId() + ", afterCount=" + this.getAfterCount() + ", returnCount=" + this.getReturnCount() + ", changeCount=" + this.getChangeCount() + ", maintenanceCount=" + this.getMaintenanceCount() + ", orderBy=" + this.getOrderBy() + ")";
    }


}
