/*
 * Paged response whose rows are AdsSkuStatisticsThirdTrendBo items, held by the RspPage base. It
 * declares no fields of its own, so its equals, hashCode and toString rest only on the runtime
 * type.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DaYaoCommodityStatisticsThirdTrendRspBo extends RspPage<AdsSkuStatisticsThirdTrendBo> {

  private static final long serialVersionUID = 6302259931556997228L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoCommodityStatisticsThirdTrendRspBo)) {
      return false;
    }
    final DaYaoCommodityStatisticsThirdTrendRspBo other = (DaYaoCommodityStatisticsThirdTrendRspBo) o;
    // Asking the other object's canEqual too keeps equals symmetric if a subclass narrows
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DaYaoCommodityStatisticsThirdTrendRspBo;
  }

  @Override
  public int hashCode() {
    // The hash is the constant 1, so it agrees with equals, which compares no fields here.
    final int result = 1;
    return 1;
  }

  @Override
  public String toString() {
    return "DaYaoCommodityStatisticsThirdTrendRspBo()";
  }
}
