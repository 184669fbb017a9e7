/*
 * Declares a query that takes QryChangeStatistcisReqBO and returns QryChangeStatistcisRspBO, with
 * ZTBusinessException declared for failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisRspBO;

/**
 * 库表信息表
 */
public interface QryChangeStatistcisService {

    QryChangeStatistcisRspBO qryChangeStatistcis(QryChangeStatistcisReqBO reqBO) throws ZTBusinessException;
}
