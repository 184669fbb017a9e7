/*
 * Paged response whose rows are AdsMmcStatisticsOrderBo items, held by the RspPage base. It adds
 * no fields, so its equals, hashCode and toString depend only on the runtime type.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DaYaoMmcStatisticsOrderRspBo extends RspPage<AdsMmcStatisticsOrderBo> {

  private static final long serialVersionUID = -8230806534803885105L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoMmcStatisticsOrderRspBo)) {
      return false;
    }
    final DaYaoMmcStatisticsOrderRspBo other = (DaYaoMmcStatisticsOrderRspBo) o;
    // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DaYaoMmcStatisticsOrderRspBo;
  }

  @Override
  public int hashCode() {
    // The hash is always 1, in line with equals, which compares no fields in this class.
    final int result = 1;
    return 1;
  }

  @Override
  public String toString() {
    return "DaYaoMmcStatisticsOrderRspBo()";
  }
}
