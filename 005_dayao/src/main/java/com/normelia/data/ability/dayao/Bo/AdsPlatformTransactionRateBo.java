/*
 * Carries one row of platform transaction figures: a creation date, a visitor count and three
 * conversion rates, with every figure stored as a string. Fields are set and read through plain
 * accessors. equals, hashCode and toString each walk the five fields in declaration order through
 * the getters, so objects that compare equal also produce the same hash.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

//平台交易情况BO
public class AdsPlatformTransactionRateBo implements Serializable {

    /**
     * Pins the serialized form's version; a different value makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2909606389899257302L;

    private Date createDate;

    /**
     * The visitor count and the three rates are text, so "0.5" and "0.50" are different values to
     * equals and hashCode, and no parsing or range check happens in this class.
     */
    private String visitorCount;

    /**
     * 下单转化率
     */
    private String orderRate;

    /**
     * 付款转化率
     */
    private String payRate;

    /**
     * 平台支付转化率
     */
    private String platformRate;

    public Date getCreateDate() {
        return createDate;
    }

    public String getVisitorCount() {
        return visitorCount;
    }

    public String getOrderRate() {
        return orderRate;
    }

    public String getPayRate() {
        return payRate;
    }

    public String getPlatformRate() {
        return platformRate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setVisitorCount(String visitorCount) {
        this.visitorCount = visitorCount;
    }

    public void setOrderRate(String orderRate) {
        this.orderRate = orderRate;
    }

    public void setPayRate(String payRate) {
        this.payRate = payRate;
    }

    public void setPlatformRate(String platformRate) {
        this.platformRate = platformRate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdsPlatformTransactionRateBo)){
            return false;
        }else {
            AdsPlatformTransactionRateBo other = (AdsPlatformTransactionRateBo)o;
            // Lets the other side refuse the comparison through canEqual, so a subclass
            // restricting canEqual is unequal to a base instance in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block checks createDate: a break leaves the block when both dates
                // are null or Date.equals holds, and falling out of the block reaches return
                // false.
                label71: {
                    Object this$createDate = this.getCreateDate();
                    Object other$createDate = other.getCreateDate();
                    if (this$createDate == null) {
                        if (other$createDate == null) {
                            break label71;
                        }
                    } else if (this$createDate.equals(other$createDate)) {
                        break label71;
                    }

                    return false;
                }

                // The remaining fields use the same null-safe rule: both null match, one null
                // fails, otherwise equals decides, and the first mismatch returns false at once.
                Object this$visitorCount = this.getVisitorCount();
                Object other$visitorCount = other.getVisitorCount();
                if (this$visitorCount == null) {
                    if (other$visitorCount != null) {
                        return false;
                    }
                } else if (!this$visitorCount.equals(other$visitorCount)) {
                    return false;
                }

                Object this$orderRate = this.getOrderRate();
                Object other$orderRate = other.getOrderRate();
                if (this$orderRate == null) {
                    if (other$orderRate != null) {
                        return false;
                    }
                } else if (!this$orderRate.equals(other$orderRate)) {
                    return false;
                }

                Object this$payRate = this.getPayRate();
                Object other$payRate = other.getPayRate();
                if (this$payRate == null) {
                    if (other$payRate != null) {
                        return false;
                    }
                } else if (!this$payRate.equals(other$payRate)) {
                    return false;
                }

                Object this$platformRate = this.getPlatformRate();
                Object other$platformRate = other.getPlatformRate();
                if (this$platformRate == null) {
                    if (other$platformRate != null) {
                        return false;
                    }
                } else if (!this$platformRate.equals(other$platformRate)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdsPlatformTransactionRateBo;
    }

    @Override
    public int hashCode() {
        // Folds the five fields as result * 59 + hash, using 43 for null; with every field null
        // the running values are 102, 6061, 357642, 21100921 and 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $createDate = this.getCreateDate();
        result = result * 59 + ($createDate == null ? 43 : $createDate.hashCode());
        Object $visitorCount = this.getVisitorCount();
        result = result * 59 + ($visitorCount == null ? 43 : $visitorCount.hashCode());
        Object $orderRate = this.getOrderRate();
        result = result * 59 + ($orderRate == null ? 43 : $orderRate.hashCode());
        Object $payRate = this.getPayRate();
        result = result * 59 + ($payRate == null ? 43 : $payRate.hashCode());
        Object $platformRate = this.getPlatformRate();
        result = result * 59 + ($platformRate == null ? 43 : $platformRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and createDate prints through Date.toString in the JVM's
        // default time zone.
        return "AdsPlatformTransactionRateBo(createDate=" + this.getCreateDate() + ", visitorCount=" + this.getVisitorCount() + ", orderRate=" + this.getOrderRate() + ", payRate=" + this.getPayRate() + ", platformRate=" + this.getPlatformRate() + ")";
    }
}
