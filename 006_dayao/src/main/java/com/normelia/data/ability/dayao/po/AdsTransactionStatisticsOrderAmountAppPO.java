/*
 * Holds one record of a single date, a start and end date pair, a shop id, six String fields named
 * for payment channels and an order-by String. Fields are filled by setters or fastjson binding
 * and read by getters and toString. The channel values stay Strings, so no number parsing,
 * rounding or summing happens here, and nulls pass through unchanged.
 */
package com.normelia.data.ability.dayao.po;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With accessors and toString written out, Lombok adds equals and hashCode over the eleven
 * instance fields, so two records match only when every field matches, with null equal to null.
 */
@Data
@EqualsAndHashCode
public class AdsTransactionStatisticsOrderAmountAppPO implements Serializable{

    /**
     * Fields serialVersionUID: 序列化ID
     */
    private static final long serialVersionUID = -3308300931761131704L;

    private Date crateDate;
    /**
     * fastjson fills this field from either createDateStart or crateDateStart in parsed JSON, and
     * the end field below does the same with createDateEnd.
     */
    @JSONField(alternateNames = "createDateStart")
    private Date crateDateStart;
    @JSONField(alternateNames = "createDateEnd")
    private Date crateDateEnd;
    private String shopId;
    /**
     * Each channel value is kept as the exact String supplied, so 12.50 in one record and 12.5 in
     * another make the two records unequal.
     */
    private String wechat;
    private String alipay;
    private String accountPeriod;
    private String businessTreasure;
    private String unionPay;
    private String accountDeposits;
    /**
     * orderBy is stored as free text and also takes part in equals and hashCode, so two records
     * differing only in it are not equal.
     */
    private String orderBy;


    /**
     * The stored Date is returned itself rather than copied, so changing it through this reference
     * alters the record.
     */
    public Date getCrateDate() {
        return crateDate;
    }

    public Date getCrateDateStart() {
        return crateDateStart;
    }

    public Date getCrateDateEnd() {
        return crateDateEnd;
    }

    public String getShopId() {
        return shopId;
    }

    public String getWechat() {
        return wechat;
    }

    public String getAlipay() {
        return alipay;
    }

    public String getAccountPeriod() {
        return accountPeriod;
    }

    public String getBusinessTreasure() {
        return businessTreasure;
    }

    public String getUnionPay() {
        return unionPay;
    }

    public String getAccountDeposits() {
        return accountDeposits;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setCrateDate(final Date crateDate) {
        this.crateDate = crateDate;
    }

    public void setCrateDateStart(final Date crateDateStart) {
        this.crateDateStart = crateDateStart;
    }

    public void setCrateDateEnd(final Date crateDateEnd) {
        this.crateDateEnd = crateDateEnd;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setWechat(final String wechat) {
        this.wechat = wechat;
    }

    public void setAlipay(final String alipay) {
        this.alipay = alipay;
    }

    public void setAccountPeriod(final String accountPeriod) {
        this.accountPeriod = accountPeriod;
    }

    public void setBusinessTreasure(final String businessTreasure) {
        this.businessTreasure = businessTreasure;
    }

    public void setUnionPay(final String unionPay) {
        this.unionPay = unionPay;
    }

    public void setAccountDeposits(final String accountDeposits) {
        this.accountDeposits = accountDeposits;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @java.lang.Override
    public String toString() {
        // Every field is read through its getter, so null values print as null and Dates print in
        // Date.toString form.
        return "AdsTransactionStatisticsOrderAmountAppPO(crateDate=" + this.getCrateDate() + ", crateDateStart=" + this.getCrateDateStart() + ", crateDateEnd=" + this.getCrateDateEnd() + ", shopId=" + this.getShopId() + ", wechat=" + this.getWechat() + ", alipay=" + this.getAlipay() + ", accountPeriod=" + this.getAccountPeriod() + ", businessTreasure=" + this.getBusinessTreasure() + ", unionPay=" + this.getUnionPay() + ", accountDeposits=" + this.getAccountDeposits() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
