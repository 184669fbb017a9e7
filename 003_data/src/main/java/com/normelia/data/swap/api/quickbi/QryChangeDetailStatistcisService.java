/*
 * Declares a query that takes QryChangeDetailStatistcisReqBO and returns
 * QryChangeDetailStatistcisRspBO; unlike its ReqPara counterpart, it needs an input.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisRspBO;

/**
 * 表变更详情信息
 */
public interface QryChangeDetailStatistcisService {

    QryChangeDetailStatistcisRspBO qryChangeDetailStatistcis(QryChangeDetailStatistcisReqBO reqBO) throws ZTBusinessException;
}
