/*
 * Contract for the query of yesterday's exchange-task and collection-task counts: a
 * QryYesterdayAddStatistcisReqBO goes in, and a QryYesterdayAddStatistcisRspBO comes back or
 * ZTBusinessException is thrown.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisRspBO;

/**
 * 昨日交换任务数与采集任务数
 */
public interface QryYesterdayAddStatistcisService {

    QryYesterdayAddStatistcisRspBO qryYesterdayAddStatistcis(QryYesterdayAddStatistcisReqBO reqBO) throws ZTBusinessException;
}
