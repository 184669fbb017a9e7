/*
 * Contract for fetching, with no input, the request-parameter BO for the department statistics
 * table, failing with ZTBusinessException.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatistcisReqParaRspBO;

/**
 * 部门信息表请求参数
 */
public interface QryDeptStatistcisReqParaService {

    QryDeptStatistcisReqParaRspBO qryDeptInfoStatistcisReqPara() throws ZTBusinessException;
}
