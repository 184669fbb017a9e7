/*
 * Declares one Dubbo-invoked query, registered as version 1.0.0 in group datagovernance, mapping a
 * QryTableDirtySumTop10ReqBO to a QryTableDirtySumTop10RspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryTableDirtySumTop10ReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryTableDirtySumTop10RspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 表脏数据量top10查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryTableDirtySumTop10Service {
    /**
     * How many tables are returned is not fixed by this contract, only by its implementation or
     * the response type; callers should expect failures as ZTBusinessException.
     */
    QryTableDirtySumTop10RspBO qryTableDirtySumTop10(QryTableDirtySumTop10ReqBO reqBO) throws ZTBusinessException;
}
