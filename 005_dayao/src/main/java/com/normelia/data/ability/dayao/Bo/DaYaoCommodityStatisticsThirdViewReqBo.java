/*
 * Request holding a shop id and a start and end Date on top of the ReqInfo base. The equals,
 * hashCode and toString methods all read the same three fields through the getters, in the same
 * order. Adding a field therefore means adding it to all three as well as giving it accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class DaYaoCommodityStatisticsThirdViewReqBo extends ReqInfo {

  private static final long serialVersionUID = -7318788325895471342L;

  private String shopId;

  /**
   * Start and end are two independent values; nothing here checks that start comes before end or
   * that either is set.
   */
  private Date generateDateStart;

  private Date generateDateEnd;

  public String getShopId() {
    return shopId;
  }

  public Date getGenerateDateStart() {
    return generateDateStart;
  }

  public Date getGenerateDateEnd() {
    return generateDateEnd;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  /**
   * The caller's Date object is stored itself, not copied, so changing it later also changes this
   * request and its hash code.
   */
  public void setGenerateDateStart(Date generateDateStart) {
    this.generateDateStart = generateDateStart;
  }

  public void setGenerateDateEnd(Date generateDateEnd) {
    this.generateDateEnd = generateDateEnd;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoCommodityStatisticsThirdViewReqBo)) {
      return false;
    }
    final DaYaoCommodityStatisticsThirdViewReqBo other = (DaYaoCommodityStatisticsThirdViewReqBo) o;
    // The reverse canEqual call keeps equals symmetric when a subclass overrides canEqual to
    // refuse plain instances.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$shopId = this.getShopId(), other$shopId = other.getShopId();
    // Null-safe comparison: two nulls match, while null against a value does not. The Date fields
    // below compare by their millisecond value.
    if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
      return false;
    }
    Object this$generateDateStart = this.getGenerateDateStart(), other$generateDateStart = other
        .getGenerateDateStart();
    if (this$generateDateStart == null ? other$generateDateStart != null
        : !this$generateDateStart.equals(other$generateDateStart)) {
      return false;
    }
    Object this$generateDateEnd = this.getGenerateDateEnd(), other$generateDateEnd = other
        .getGenerateDateEnd();
    if (this$generateDateEnd == null ? other$generateDateEnd != null
        : !this$generateDateEnd.equals(other$generateDateEnd)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof DaYaoCommodityStatisticsThirdViewReqBo;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result*59 plus its hash, with 43 standing for null. With all three
    // fields null this gives ((1*59+43)*59+43)*59+43 = 357642; larger values simply wrap on int
    // overflow.
    final int PRIME = 59;
    int result = 1;
    Object $shopId = this.getShopId();
    result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
    Object $generateDateStart = this.getGenerateDateStart();
    result = result * PRIME + ($generateDateStart == null ? 43 : $generateDateStart.hashCode());
    Object $generateDateEnd = this.getGenerateDateEnd();
    result = result * PRIME + ($generateDateEnd == null ? 43 : $generateDateEnd.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Dates print through Date.toString, which uses the JVM default time zone, and null fields
    // print as the word null.
    return "DaYaoCommodityStatisticsThirdViewReqBo(shopId=" + this.getShopId()
        + ", generateDateStart=" + this.getGenerateDateStart() + ", generateDateEnd="
        + this.getGenerateDateEnd() + ")";
  }
}
