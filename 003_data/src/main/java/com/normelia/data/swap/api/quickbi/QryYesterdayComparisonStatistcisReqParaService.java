/*
 * Contract returning, with no input, the request parameters for the comparison of yesterday's
 * exchange tasks against yesterday's collection tasks.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisReqParaRspBO;

/**
 * 昨日交换任务与采集任务对比请求参数
 */
public interface QryYesterdayComparisonStatistcisReqParaService {

    QryYesterdayComparisonStatistcisReqParaRspBO qryYesterdayComparisonStatistcisReqPara() throws ZTBusinessException;
}
