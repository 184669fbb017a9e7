/*
 * Dubbo service contract, group datagovernance, version 1.0.0, with one query that takes a
 * QryFileNameListReqBO, returns a QryFileNameListRspBO and declares ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.QryFileNameListReqBO;
import com.normelia.data.datagovernance.api.file.bo.QryFileNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QryFileNameListService {
    QryFileNameListRspBO qryFileNameList(QryFileNameListReqBO reqBO) throws ZTBusinessException;
}
