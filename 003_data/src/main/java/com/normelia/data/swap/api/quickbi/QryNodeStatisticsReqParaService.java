/*
 * Contract returning, with no input, the request-parameter BO for the node statistics table in a
 * single call.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqParaRspBO;

/**
 * 节点信息表请求参数
 */
public interface QryNodeStatisticsReqParaService {

    QryNodeStatisticsReqParaRspBO qryNodeStatisticsReqPara() throws ZTBusinessException;
}
