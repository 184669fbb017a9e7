/*
 * Paged response that binds RspPage's row type to AdsOperWorkloadOrderBo, adding no fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 运营工作量-订单统计出参
 */
@Data
public class DaYaoOperWorkloadOrderRspBo extends RspPage<AdsOperWorkloadOrderBo> {
    private static final long serialVersionUID = -7215902435690613288L;
}
