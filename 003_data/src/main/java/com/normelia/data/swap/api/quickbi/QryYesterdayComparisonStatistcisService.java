/*
 * Contract for comparing yesterday's exchange tasks with yesterday's collection tasks: it takes a
 * QryYesterdayComparisonStatistcisReqBO, returns a QryYesterdayComparisonStatistcisRspBO and
 * declares ZTBusinessException as its failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisRspBO;

/**
 * 昨日交换任务与采集任务对比
 */
public interface QryYesterdayComparisonStatistcisService {

    QryYesterdayComparisonStatistcisRspBO qryYesterdayComparisonStatistcis(QryYesterdayComparisonStatistcisReqBO reqBO) throws ZTBusinessException;
}
