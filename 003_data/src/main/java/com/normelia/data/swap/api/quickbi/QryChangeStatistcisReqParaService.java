/*
 * Declares a query with no arguments that returns QryChangeStatistcisReqParaRspBO, or fails with
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqParaRspBO;

/**
 * 库表信息表请求参数
 */
public interface QryChangeStatistcisReqParaService {

    QryChangeStatistcisReqParaRspBO qryChangeStatistcisReqPara() throws ZTBusinessException;
}
