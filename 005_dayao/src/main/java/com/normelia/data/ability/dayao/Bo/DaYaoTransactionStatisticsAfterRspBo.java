/*
 * Paged response binding RspPage's row type to AdsTransactionStatisticsAfterBo, adding no fields
 * of its own.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 售后统计出参
 */
@Data
public class DaYaoTransactionStatisticsAfterRspBo extends RspPage<AdsTransactionStatisticsAfterBo> {
    private static final long serialVersionUID = -6109662219253198018L;
}
