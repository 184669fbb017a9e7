/*
 * Declares one remote operation that builds tables from a SwapCreateTableBO request, exposed for
 * Dubbo invocation in the datagovernance group.
 */
package com.normelia.data.datagovernance.api.model.service;

import com.normelia.data.datagovernance.api.model.bo.SwapCreateTableBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 根据excel导入建表,api
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ModelExcelImportService {

    // Returns nothing and declares no checked exception, so no result object reaches the caller.
    void insertByJSON(SwapCreateTableBO reqBo);
}
