/*
 * Supplier profile trend request with no fields of its own, so it sends and compares only
 * ReqInfo's inherited state.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商画像趋势
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQrySupplierProfileTrendAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 7901187729734769813L;
}
