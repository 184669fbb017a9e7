/*
 * Contract for the failure-count query over yesterday's exchange and collection tasks: a
 * QryYesterdayFailureStatistcisReqBO goes in and a QryYesterdayFailureStatistcisRspBO comes out,
 * with ZTBusinessException on failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisRspBO;

/**
 * 昨日交换任务数与采集任务失败数
 */
public interface QryYesterdayFailureStatistcisService {

    QryYesterdayFailureStatistcisRspBO qryYesterdayFailureStatistcis(QryYesterdayFailureStatistcisReqBO reqBO) throws ZTBusinessException;
}
