/*
 * Paged response binding RspPage's row type to AdsTransactionStatisticsAfterReasonBo, with no
 * fields beyond the serial version.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 售后原因统计出参
 */
@Data
public class DaYaoTransactionStatisticsAfterReasonRspBo extends RspPage<AdsTransactionStatisticsAfterReasonBo> {
    private static final long serialVersionUID = 2399071446091081323L;
}
