/*
 * Declares a query that takes QryDatabaseStatistcisReqBO and returns QryDatabaseStatistcisRspBO,
 * with ZTBusinessException declared for failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisRspBO;

/**
 * 数据库信息表
 */
public interface QryDatabaseStatistcisService {

    QryDatabaseStatistcisRspBO qryDatabaseStatistcis(QryDatabaseStatistcisReqBO reqBO) throws ZTBusinessException;
}
