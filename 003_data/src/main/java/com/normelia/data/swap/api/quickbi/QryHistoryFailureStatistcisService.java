/*
 * Contract for the historical failure-count query over exchange and collection tasks: a
 * QryHistoryFailureStatistcisReqBO goes in and a QryHistoryFailureStatistcisRspBO comes out, with
 * ZTBusinessException on failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisRspBO;

/**
 * 历史交换任务数与采集任务失败数
 */
public interface QryHistoryFailureStatistcisService {

    QryHistoryFailureStatistcisRspBO qryHistoryFailureStatistcis(QryHistoryFailureStatistcisReqBO reqBO) throws ZTBusinessException;
}
