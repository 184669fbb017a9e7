/*
 * Holds one row of transaction overview figures: order and paid-order counts, ordered and paid
 * amounts, the number of ordering users, cash and accounting-period payment amounts, and an
 * ordering value. Every figure, including money amounts, is kept as a String, so no arithmetic,
 * rounding or currency handling happens here. Values enter through the setters and leave through
 * the getters. equals, hashCode and toString read all eight fields through those getters, so
 * adding a field means updating all three to keep equal objects hashing alike.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;

/**
 * 交易概况
 */
public class AdsTodayTransactionOverviewPO implements Serializable{




    /**
     * Fixed serialization id, so instances written earlier still deserialize after the class is
     * recompiled, provided the fields stay compatible.
     */
    private static final long serialVersionUID = -1831688907614603022L;
    /**
     * 订单量
     */
    private String orderNum;

    /**
     * 支付订单量
     */
    private String paymentOrderNum;

    /**
     * 下单金额
     */
    private String orderAmount;

    /**
     * 下单用户数
     */
    private String placeOrderUserNum;

    /**
     * 支付金额
     */
    private String paymentAmount;

    /**
     * 现金支付金额
     */
    private String cashPaymentAmount;

    /**
     * 账期支付金额
     */
    private String accountingPeriodPaymentAmount;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Counts come back as stored text; parse them before comparing sizes, since string order puts
     * "9" after "10".
     */
    public String getOrderNum() {
        return this.orderNum;
    }

    public String getPaymentOrderNum() {
        return this.paymentOrderNum;
    }

    /**
     * Amounts come back as the exact text stored; two amounts that are numerically equal, such as
     * "100.0" and "100.00", are different strings and make equals return false.
     */
    public String getOrderAmount() {
        return this.orderAmount;
    }

    public String getPlaceOrderUserNum() {
        return this.placeOrderUserNum;
    }

    public String getPaymentAmount() {
        return this.paymentAmount;
    }

    public String getCashPaymentAmount() {
        return this.cashPaymentAmount;
    }

    public String getAccountingPeriodPaymentAmount() {
        return this.accountingPeriodPaymentAmount;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Each setter assigns independently; no field is derived from another or checked against it.
     */
    public void setOrderNum(final String orderNum) {
        this.orderNum = orderNum;
    }

    public void setPaymentOrderNum(final String paymentOrderNum) {
        this.paymentOrderNum = paymentOrderNum;
    }

    public void setOrderAmount(final String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setPlaceOrderUserNum(final String placeOrderUserNum) {
        this.placeOrderUserNum = placeOrderUserNum;
    }

    public void setPaymentAmount(final String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setCashPaymentAmount(final String cashPaymentAmount) {
        this.cashPaymentAmount = cashPaymentAmount;
    }

    public void setAccountingPeriodPaymentAmount(final String accountingPeriodPaymentAmount) {
        this.accountingPeriodPaymentAmount = accountingPeriodPaymentAmount;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the eight fields in declaration order with null-safe String.equals and returns
     * false at the first mismatch, so the cost grows with how many leading fields match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AdsTodayTransactionOverviewPO)) return false;
        final AdsTodayTransactionOverviewPO other = (AdsTodayTransactionOverviewPO) o;
        // The reverse canEqual call keeps the relation symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$paymentOrderNum = this.getPaymentOrderNum();
        final Object other$paymentOrderNum = other.getPaymentOrderNum();
        if (this$paymentOrderNum == null ? other$paymentOrderNum != null : !this$paymentOrderNum.equals(other$paymentOrderNum))
            return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        final Object this$placeOrderUserNum = this.getPlaceOrderUserNum();
        final Object other$placeOrderUserNum = other.getPlaceOrderUserNum();
        if (this$placeOrderUserNum == null ? other$placeOrderUserNum != null : !this$placeOrderUserNum.equals(other$placeOrderUserNum))
            return false;
        final Object this$paymentAmount = this.getPaymentAmount();
        final Object other$paymentAmount = other.getPaymentAmount();
        if (this$paymentAmount == null ? other$paymentAmount != null : !this$paymentAmount.equals(other$paymentAmount))
            return false;
        final Object this$cashPaymentAmount = this.getCashPaymentAmount();
        final Object other$cashPaymentAmount = other.getCashPaymentAmount();
        if (this$cashPaymentAmount == null ? other$cashPaymentAmount != null : !this$cashPaymentAmount.equals(other$cashPaymentAmount))
            return false;
        final Object this$accountingPeriodPaymentAmount = this.getAccountingPeriodPaymentAmount();
        final Object other$accountingPeriodPaymentAmount = other.getAccountingPeriodPaymentAmount();
        if (this$accountingPeriodPaymentAmount == null ? other$accountingPeriodPaymentAmount != null : !this$accountingPeriodPaymentAmount.equals(other$accountingPeriodPaymentAmount))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Protected hook used by equals; a subclass that adds fields can override it so its instances
     * are never equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdsTodayTransactionOverviewPO;
    }

    @Override
    public int hashCode() {
        // The running hash starts at 1, and for each of the eight fields it is multiplied by 59
        // and then the field's hash, or 43 for null, is added. This weights the first field by 59
        // to the seventh power and the initial 1 by 59 to the eighth, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        // Example: with orderNum "a", whose String hash is 97, the first step gives 1*59+97 = 156.
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $paymentOrderNum = this.getPaymentOrderNum();
        result = result * PRIME + ($paymentOrderNum == null ? 43 : $paymentOrderNum.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $placeOrderUserNum = this.getPlaceOrderUserNum();
        result = result * PRIME + ($placeOrderUserNum == null ? 43 : $placeOrderUserNum.hashCode());
        final Object $paymentAmount = this.getPaymentAmount();
        result = result * PRIME + ($paymentAmount == null ? 43 : $paymentAmount.hashCode());
        final Object $cashPaymentAmount = this.getCashPaymentAmount();
        result = result * PRIME + ($cashPaymentAmount == null ? 43 : $cashPaymentAmount.hashCode());
        final Object $accountingPeriodPaymentAmount = this.getAccountingPeriodPaymentAmount();
        result = result * PRIME + ($accountingPeriodPaymentAmount == null ? 43 : $accountingPeriodPaymentAmount.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with null shown as the text null; amounts appear
        // exactly as stored.
        return "AdsTodayTransactionOverviewPO(orderNum=" + this.getOrderNum() + ", paymentOrderNum=" + this.getPaymentOrderNum() + ", orderAmount=" + this.getOrderAmount() + ", placeOrderUserNum=" + this.getPlaceOrderUserNum() + ", paymentAmount=" + this.getPaymentAmount() + ", cashPaymentAmount=" + this.getCashPaymentAmount() + ", accountingPeriodPaymentAmount=" + this.getAccountingPeriodPaymentAmount() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
