/*
 * Paged response that binds RspPage's row type to AdsOperWorkloadSkuBo, adding no fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 运营工作量-商品统计出参
 */
@Data
public class DaYaoOperWorkloadSkuRspBo extends RspPage<AdsOperWorkloadSkuBo> {
    private static final long serialVersionUID = 8526143117317032565L;
}
