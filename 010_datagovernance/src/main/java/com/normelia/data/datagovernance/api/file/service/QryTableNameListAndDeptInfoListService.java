/*
 * Dubbo service contract, group datagovernance, version 1.0.0, that returns table names and
 * department info together in one response.
 */
package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.QryTableNameListAndDeptInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QryTableNameListAndDeptInfoListService {
    // Has no parameters, so the caller cannot narrow the result.
    QryTableNameListAndDeptInfoListRspBO qryTableNameListAndDeptInfoList() throws ZTBusinessException;
}
