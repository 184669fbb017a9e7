/*
 * Supplier profile trend response built on Serializable alone rather than RspPage, so it has no
 * paging envelope.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商画像趋势
 */
@Data
public class DyQrySupplierProfileTrendAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1653473874748470182L;

}
