/*
 * Declares a query with no arguments that returns QryChangeDetailStatistcisReqParaRspBO and
 * declares ZTBusinessException for failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqParaRspBO;

/**
 * 表变更详情信息请求参数
 */
public interface QryChangeDetailStatistcisReqParaService {

    QryChangeDetailStatistcisReqParaRspBO qryChangeDetailStatistcisReqPara() throws ZTBusinessException;
}
