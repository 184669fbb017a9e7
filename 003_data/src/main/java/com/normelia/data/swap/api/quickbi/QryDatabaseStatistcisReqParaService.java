/*
 * Declares a query with no arguments that returns QryDatabaseStatistcisReqParaRspBO and declares
 * ZTBusinessException for failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqParaRspBO;

/**
 * 数据库信息表请求参数
 */
public interface QryDatabaseStatistcisReqParaService {

    QryDatabaseStatistcisReqParaRspBO qryDatabaseStatistcisReqPara() throws ZTBusinessException;
}
