/*
 * Contract for one department statistics query: a QryDeptStatisticsReqBO carrying paging plus
 * department and system filters goes in, and a QryDeptStatisticsRspBO comes out.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsRspBO;

/**
 * 部门信息表
 */
public interface QryDeptStatisticsService {

    QryDeptStatisticsRspBO qryDeptStatistics(QryDeptStatisticsReqBO reqBO) throws ZTBusinessException;
}
