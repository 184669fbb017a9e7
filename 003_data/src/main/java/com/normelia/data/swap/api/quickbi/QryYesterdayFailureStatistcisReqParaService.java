/*
 * Contract returning, with no input, the request parameters for the view of yesterday's failure
 * counts of exchange and collection tasks.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqParaRspBO;

/**
 * 昨日交换任务数与采集任务失败数请求参数
 */
public interface QryYesterdayFailureStatistcisReqParaService {

    QryYesterdayFailureStatistcisReqParaRspBO qryYesterdayFailureStatistcisReqPara() throws ZTBusinessException;
}
