/*
 * Response for the conversion-rate query: a RspPage whose rows are AdsTransactionStatisticsRateBo
 * items, with no fields of its own.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 交易转化率-返回结果
 **/
@Data
public class DaYaoTransactionStatisticsRateRspBo extends RspPage<AdsTransactionStatisticsRateBo> {
    private static final long serialVersionUID = -3863377840646905170L;

}
