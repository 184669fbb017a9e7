/*
 * Contract returning, with no input, the request parameters for the view of historical
 * exchange-task and collection-task counts.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisReqParaRspBO;

/**
 * 历史交换任务数与采集任务数请求参数
 */
public interface QryHistoryAddStatistcisReqParaService {

    QryHistoryAddStatistcisReqParaRspBO qryHistoryAddStatistcisReqPara() throws ZTBusinessException;
}
