/*
 * Contract for the historical exchange-task and collection-task count query: it takes a
 * QryHistoryAddStatistcisReqBO, returns a QryHistoryAddStatistcisRspBO and may throw
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisRspBO;

/**
 * 历史交换任务数与采集任务数
 */
public interface QryHistoryAddStatistcisService {

    QryHistoryAddStatistcisRspBO qryHistoryAddStatistcis(QryHistoryAddStatistcisReqBO reqBO) throws ZTBusinessException;
}
