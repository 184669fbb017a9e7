/*
 * Request holding a creation-date range and an operator name string on top of the ReqInfo base,
 * with no shop id. The equals, hashCode and toString methods read the same three fields through
 * the getters in one order. Changing the field set means updating all three so that equal objects
 * keep equal hashes.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

public class DaYaoOperWorkloadAfterReqBo extends ReqInfo {

  private static final long serialVersionUID = 2185295962063211244L;

  private Date createDateStart;

  private Date createDateEnd;

  /**
   * The name is matched exactly and case-sensitively by equals; this class does no trimming.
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
   * The Date reference is stored as given, so a caller that mutates it afterwards also alters this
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
    if (!(o instanceof DaYaoOperWorkloadAfterReqBo)) {
      return false;
    }
    final DaYaoOperWorkloadAfterReqBo other = (DaYaoOperWorkloadAfterReqBo) o;
    // Calling canEqual on the other object as well keeps equals symmetric when a subclass
    // overrides canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$createDateStart = this.getCreateDateStart(), other$createDateStart = other
        .getCreateDateStart();
    // Null-safe comparison: both null counts as equal, and exactly one null does not; Dates
    // compare by millisecond value.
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
    return other instanceof DaYaoOperWorkloadAfterReqBo;
  }

  @Override
  public int hashCode() {
    // Hash steps are result*59 plus each field's hash, with 43 for null. Three null fields give
    // 102, 6061 and then 357642.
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
    // Null fields print as null, and Dates use Date.toString in the default time zone.
    return "DaYaoOperWorkloadAfterReqBo(createDateStart=" + this.getCreateDateStart()
        + ", createDateEnd=" + this.getCreateDateEnd() + ", operName=" + this.getOperName() + ")";
  }
}
