/*
 * Contract for the node statistics table query: the QryNodeStatisticsReqBO carries paging plus a
 * node name and a time window, and the answer is a QryNodeStatisticsRspBO.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsRspBO;

/**
 * 节点信息表
 */
public interface QryNodeStatisticsService {

    QryNodeStatisticsRspBO qryNodeStatistics(QryNodeStatisticsReqBO reqBO) throws ZTBusinessException;
}
