/*
 * Declares a query that takes QryComparisonStatistcisReqBO and returns
 * QryComparisonStatistcisRspBO; unlike its ReqPara counterpart, it needs an input.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisRspBO;

/**
 * 交换任务与采集任务对比信息
 */
public interface QryComparisonStatistcisService {

    QryComparisonStatistcisRspBO qryComparisonStatistcis(QryComparisonStatistcisReqBO reqBO) throws ZTBusinessException;
}
