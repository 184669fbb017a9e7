/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: createVersionTxt takes a
 * CreateImportFileReqBO and returns nothing, so its effect is not visible to the caller.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group="datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateVersionTxtFileService {
    void createVersionTxt(CreateImportFileReqBO reqBO);
}
