/*
 * Request holding a creation-date range and an operator name on top of the ReqInfo base. The
 * equals, hashCode and toString methods each walk these three fields through the getters in
 * declaration order. Any new field needs adding to all three so that equality and hashing stay
 * consistent.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class DaYaoOperWorkloadOrderReqBo extends ReqInfo {

  private static final long serialVersionUID = -3281243834942916365L;

  private Date createDateStart;

  private Date createDateEnd;

  /**
   * The operator name is compared exactly, so case or surrounding spaces make two requests
   * unequal.
   */
  private String operName;

  public Date getCreateDateStart() {
    return createDateStart;
  }

  public Date getCreateDateEnd() {
    return createDateEnd;
  }

  public String getOperName() {
    return operName;
  }

  /**
   * The passed Date is kept by reference, so later changes to it by the caller show through this
   * request.
   */
  public void setCreateDateStart(Date createDateStart) {
    this.createDateStart = createDateStart;
  }

  public void setCreateDateEnd(Date createDateEnd) {
    this.createDateEnd = createDateEnd;
  }

  public void setOperName(String operName) {
    this.operName = operName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoOperWorkloadOrderReqBo)) {
      return false;
    }
    final DaYaoOperWorkloadOrderReqBo other = (DaYaoOperWorkloadOrderReqBo) o;
    // The reverse canEqual call preserves symmetry when a subclass overrides canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$createDateStart = this.getCreateDateStart(), other$createDateStart = other
        .getCreateDateStart();
    // Null-safe comparison: two nulls are equal, a null against a value is not.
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
    Object this$operName = this.getOperName(), other$operName = other.getOperName();
    if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof DaYaoOperWorkloadOrderReqBo;
  }

  @Override
  public int hashCode() {
    // Each field adds as result*59 plus its hash, or 43 if null. All three null gives 102, 6061
    // and 357642, and overflow wraps within int.
    final int PRIME = 59;
    int result = 1;
    Object $createDateStart = this.getCreateDateStart();
    result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
    Object $createDateEnd = this.getCreateDateEnd();
    result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
    Object $operName = this.getOperName();
    result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as null, and Dates print via Date.toString in the default time zone.
    return "DaYaoOperWorkloadOrderReqBo(createDateStart=" + this.getCreateDateStart()
        + ", createDateEnd=" + this.getCreateDateEnd() + ", operName=" + this.getOperName() + ")";
  }
}
