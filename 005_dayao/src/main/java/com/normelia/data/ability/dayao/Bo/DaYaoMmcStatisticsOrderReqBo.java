/*
 * Request holding a shop id, a creation-date range and a type string on top of the ReqInfo base.
 * All four fields are read through the getters by equals, hashCode and toString in one fixed
 * order. A new field must be added to each of these methods to keep equality and hashing
 * consistent.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class DaYaoMmcStatisticsOrderReqBo extends ReqInfo {

  private static final long serialVersionUID = 5015451863949560649L;

  private String shopId;

  private Date createDateStart;

  private Date createDateEnd;

  /**
   * Type is free text; equals matches it exactly and case-sensitively, and no set of allowed
   * values is enforced here.
   */
  private String type;

  public String getShopId() {
    return shopId;
  }

  public Date getCreateDateStart() {
    return createDateStart;
  }

  public Date getCreateDateEnd() {
    return createDateEnd;
  }

  public String getType() {
    return type;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  /**
   * The Date passed in is stored by reference, so later changes made by the caller show up in this
   * request.
   */
  public void setCreateDateStart(Date createDateStart) {
    this.createDateStart = createDateStart;
  }

  public void setCreateDateEnd(Date createDateEnd) {
    this.createDateEnd = createDateEnd;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoMmcStatisticsOrderReqBo)) {
      return false;
    }
    final DaYaoMmcStatisticsOrderReqBo other = (DaYaoMmcStatisticsOrderReqBo) o;
    // The reverse canEqual check keeps equals symmetric for subclasses that override canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$shopId = this.getShopId(), other$shopId = other.getShopId();
    // Null-safe field comparison: both null is equal, and exactly one null is not.
    if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) {
      return false;
    }
    Object this$createDateStart = this.getCreateDateStart(), other$createDateStart = other
        .getCreateDateStart();
    if (this$createDateStart == null ? other$createDateStart != null
        : !this$createDateStart.equals(other$createDateStart)) {
      return false;
    }
    Object this$createDateEnd = this.getCreateDateEnd(), other$createDateEnd = other
        .getCreateDateEnd();
    if (this$createDateEnd == null ? other$createDateEnd != null
        : !this$createDateEnd.equals(other$createDateEnd)) {
      return false;
    }
    Object this$type = this.getType(), other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof DaYaoMmcStatisticsOrderReqBo;
  }

  @Override
  public int hashCode() {
    // Fold of four fields: result*59 plus each hash, with null counting as 43. All-null fields
    // give 102, 6061, 357642 and finally 21100921, and int overflow wraps silently.
    final int PRIME = 59;
    int result = 1;
    Object $shopId = this.getShopId();
    result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
    Object $createDateStart = this.getCreateDateStart();
    result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
    Object $createDateEnd = this.getCreateDateEnd();
    result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
    Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Dates render through Date.toString in the default time zone.
    return "DaYaoMmcStatisticsOrderReqBo(shopId=" + this.getShopId() + ", createDateStart="
        + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", type="
        + this.getType() + ")";
  }
}
