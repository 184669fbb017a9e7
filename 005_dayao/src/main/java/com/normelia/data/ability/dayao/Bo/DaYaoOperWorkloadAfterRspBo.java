/*
 * Paged response whose rows are AdsOperWorkloadAfterBo items, held by the RspPage base. With no
 * fields of its own, equals, hashCode and toString depend on the type alone.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DaYaoOperWorkloadAfterRspBo extends RspPage<AdsOperWorkloadAfterBo> {

  private static final long serialVersionUID = -5612021238422175641L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DaYaoOperWorkloadAfterRspBo)) {
      return false;
    }
    final DaYaoOperWorkloadAfterRspBo other = (DaYaoOperWorkloadAfterRspBo) o;
    // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DaYaoOperWorkloadAfterRspBo;
  }

  @Override
  public int hashCode() {
    // The hash is fixed at 1, which matches equals comparing no fields in this class.
    final int result = 1;
    return 1;
  }

  @Override
  public String toString() {
    return "DaYaoOperWorkloadAfterRspBo()";
  }
}
