/*
 * Declares a query with no arguments that returns QryComparisonStatistcisReqParaRspBO and declares
 * ZTBusinessException for failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqParaRspBO;

/**
 * 交换任务与采集任务对比信息请求参数
 */
public interface QryComparisonStatistcisReqParaService {

    QryComparisonStatistcisReqParaRspBO qryComparisonStatistcisReqPara() throws ZTBusinessException;
}
