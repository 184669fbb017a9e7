/*
 * Paged response whose rows are AdsMmcStatisticsRateBo items, held by the RspPage base. It
 * declares no fields, so equality, hashing and text output depend only on its type.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DaYaoMmcStatisticsRateRspBo extends RspPage<AdsMmcStatisticsRateBo> {

  private static final long serialVersionUID = 7620702109874687449L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoMmcStatisticsRateRspBo)) {
      return false;
    }
    final DaYaoMmcStatisticsRateRspBo other = (DaYaoMmcStatisticsRateRspBo) o;
    // The reverse canEqual call keeps equals symmetric for a subclass that narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DaYaoMmcStatisticsRateRspBo;
  }

  @Override
  public int hashCode() {
    // The constant hash of 1 agrees with equals, which looks at no fields here.
    final int result = 1;
    return 1;
  }

  @Override
  public String toString() {
    return "DaYaoMmcStatisticsRateRspBo()";
  }
}
