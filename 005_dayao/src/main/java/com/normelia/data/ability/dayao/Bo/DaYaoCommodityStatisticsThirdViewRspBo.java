/*
 * Response carrying four string values on top of the RspBaseBO base: skuCount, auditCount,
 * onShelveCount and rate. Because all four are plain strings, any numeric parsing or formatting
 * happens outside this type. The equals, hashCode and toString methods each cover exactly these
 * four fields in the same order.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoCommodityStatisticsThirdViewRspBo extends RspBaseBO {

  private static final long serialVersionUID = 3696130627885662002L;

  /**
   * Counts are kept as text, so equals compares them as strings: "5" and "05" are different
   * values.
   */
  private String skuCount;

  private String auditCount;

  private String onShelveCount;

  /**
   * Rate is also text; this class applies no format or range to it.
   */
  private String rate;

  public String getSkuCount() {
    return skuCount;
  }

  public String getAuditCount() {
    return auditCount;
  }


  public String getOnShelveCount() {
    return onShelveCount;
  }

  public String getRate() {
    return rate;
  }

  public void setSkuCount(String skuCount) {
    this.skuCount = skuCount;
  }

  public void setAuditCount(String auditCount) {
    this.auditCount = auditCount;
  }

  public void setOnShelveCount(String onShelveCount) {
    this.onShelveCount = onShelveCount;
  }

  public void setRate(String rate) {
    this.rate = rate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoCommodityStatisticsThirdViewRspBo)) {
      return false;
    }
    final DaYaoCommodityStatisticsThirdViewRspBo other = (DaYaoCommodityStatisticsThirdViewRspBo) o;
    // Checking the other side's canEqual keeps equality symmetric when a subclass overrides
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$skuCount = this.getSkuCount(), other$skuCount = other.getSkuCount();
    // Two nulls count as equal, while null against a non-null value does not; non-null strings use
    // String.equals, which is case-sensitive.
    if (this$skuCount == null ? other$skuCount != null : !this$skuCount.equals(other$skuCount)) {
      return false;
    }
    Object this$auditCount = this.getAuditCount(), other$auditCount = other.getAuditCount();
    if (this$auditCount == null ? other$auditCount != null
        : !this$auditCount.equals(other$auditCount)) {
      return false;
    }
    Object this$onShelveCount = this.getOnShelveCount(), other$onShelveCount = other
        .getOnShelveCount();
    if (this$onShelveCount == null ? other$onShelveCount != null
        : !this$onShelveCount.equals(other$onShelveCount)) {
      return false;
    }
    Object this$rate = this.getRate(), other$rate = other.getRate();
    if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof DaYaoCommodityStatisticsThirdViewRspBo;
  }

  @Override
  public int hashCode() {
    // Hash starts at 1 and each field adds as result*59 plus its hash, or 43 for null. With all
    // four fields null the steps are 102, 6061, 357642 and then 21100921.
    final int PRIME = 59;
    int result = 1;
    Object $skuCount = this.getSkuCount();
    result = result * PRIME + ($skuCount == null ? 43 : $skuCount.hashCode());
    Object $auditCount = this.getAuditCount();
    result = result * PRIME + ($auditCount == null ? 43 : $auditCount.hashCode());
    Object $onShelveCount = this.getOnShelveCount();
    result = result * PRIME + ($onShelveCount == null ? 43 : $onShelveCount.hashCode());
    Object $rate = this.getRate();
    result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Fields print in declaration order, and null fields print as the word null.
    return "DaYaoCommodityStatisticsThirdViewRspBo(skuCount=" + this.getSkuCount() + ", auditCount="
        + this.getAuditCount() + ", onShelveCount=" + this.getOnShelveCount() + ", rate="
        + this.getRate() + ")";
  }
}
