/*
 * Paged response binding RspPage's row type to AdsTransactionStatisticsOrderAmountBo, with no
 * fields beyond the serial version.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 订单交易金额统计出参
 */
@Data
public class DaYaoTransactionStatisticsOrderAmountRspBo extends RspPage<AdsTransactionStatisticsOrderAmountBo> {
    private static final long serialVersionUID = 2079751093100796303L;
}
