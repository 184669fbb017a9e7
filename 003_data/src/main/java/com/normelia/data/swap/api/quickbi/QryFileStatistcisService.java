/*
 * Contract for the file statistics table query: a QryFileStatistcisReqBO goes in and a
 * QryFileStatistcisRspBO comes out, with ZTBusinessException as the declared failure.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisRspBO;

/**
 * 文件信息表
 */
public interface QryFileStatistcisService {

    QryFileStatistcisRspBO qryFileStatistcis(QryFileStatistcisReqBO reqBO) throws ZTBusinessException;
}
