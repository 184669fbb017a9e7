/*
 * Request holding a shop id, a start and end Date and a type string on top of the ReqInfo base.
 * The equals, hashCode and toString methods all walk these four fields in the same order through
 * the getters. Any field added later has to be added to each of them so that equal objects keep
 * equal hashes.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class DaYaoMmcStatisticsRateReqBo extends ReqInfo {

  private static final long serialVersionUID = 5259395516558036000L;

  private String shopId;

  private Date generateDateStart;

  private Date generateDateEnd;

  /**
   * Type is plain text; equals compares it exactly, and this class checks no allowed values.
   */
  private String type;

  public String getShopId() {
    return shopId;
  }

  public Date getGenerateDateStart() {
    return generateDateStart;
  }

  public Date getGenerateDateEnd() {
    return generateDateEnd;
  }

  public String getType() {
    return type;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  /**
   * The given Date object is kept itself rather than copied, so mutating it afterwards also
   * changes this request.
   */
  public void setGenerateDateStart(Date generateDateStart) {
    this.generateDateStart = generateDateStart;
  }

  public void setGenerateDateEnd(Date generateDateEnd) {
    this.generateDateEnd = generateDateEnd;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoMmcStatisticsRateReqBo)) {
      return false;
    }
    final DaYaoMmcStatisticsRateReqBo other = (DaYaoMmcStatisticsRateReqBo) o;
    // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$shopId = this.getShopId(), other$shopId = other.getShopId();
    // Null-safe comparison: two nulls match, a null and a value do not. Dates compare by
    // millisecond value and strings compare case-sensitively.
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
    Object this$type = this.getType(), other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof DaYaoMmcStatisticsRateReqBo;
  }

  @Override
  public int hashCode() {
    // Each field adds as result*59 plus its hash, with 43 for null. With every field null the
    // running values are 102, 6061, 357642 and 21100921; results past the int range wrap.
    final int PRIME = 59;
    int result = 1;
    Object $shopId = this.getShopId();
    result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
    Object $generateDateStart = this.getGenerateDateStart();
    result = result * PRIME + ($generateDateStart == null ? 43 : $generateDateStart.hashCode());
    Object $generateDateEnd = this.getGenerateDateEnd();
    result = result * PRIME + ($generateDateEnd == null ? 43 : $generateDateEnd.hashCode());
    Object $type = this.getType();
    result = result * PRIME + ($type == null ? 43 : $type.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as null, and Dates use Date.toString in the default time zone.
    return "DaYaoMmcStatisticsRateReqBo(shopId=" + this.getShopId() + ", generateDateStart="
        + this.getGenerateDateStart() + ", generateDateEnd=" + this.getGenerateDateEnd() + ", type="
        + this.getType() + ")";
  }
}
