/*
 * Dubbo service contract, group datagovernance, version 1.0.0, whose one method turns a
 * GenerateTargetTableNameReqBO into a GenerateTargetTableNameRspBO and declares
 * ZTBusinessException for failures.
 */
package com.normelia.data.datagovernance.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.file.bo.GenerateTargetTableNameReqBO;
import com.normelia.data.datagovernance.api.file.bo.GenerateTargetTableNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface GenerateTargetTableNameService {
    GenerateTargetTableNameRspBO generateTargetTableName(GenerateTargetTableNameReqBO reqBO) throws ZTBusinessException;
}
