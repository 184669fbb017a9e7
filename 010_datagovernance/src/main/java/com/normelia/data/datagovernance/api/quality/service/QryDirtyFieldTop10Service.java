/*
 * Defines a single Dubbo-invoked query, registered as version 1.0.0 in the datagovernance group,
 * whose request and response are the QryDirtyFieldTop10ReqBO and QryDirtyFieldTop10RspBO pair.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryDirtyFieldTop10ReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryDirtyFieldTop10RspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 脏数据数量top10查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryDirtyFieldTop10Service {
    /**
     * The signature itself sets no bound on how many entries come back, so any size limit lives in
     * the implementation or the response object; failures arrive as ZTBusinessException.
     */
    QryDirtyFieldTop10RspBO qryDirtyFieldTop10(QryDirtyFieldTop10ReqBO reqBO) throws ZTBusinessException;
}
