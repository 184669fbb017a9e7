/*
 * Contract returning, with no input, the request-parameter BO for the file statistics table, with
 * ZTBusinessException as its declared failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqParaRspBO;

/**
 * 文件信息表请求参数
 */
public interface QryFileStatistcisReqParaService {

    QryFileStatistcisReqParaRspBO qryFileStatistcisReqPara() throws ZTBusinessException;
}
