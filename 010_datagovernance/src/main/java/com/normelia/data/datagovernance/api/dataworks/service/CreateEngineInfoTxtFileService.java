/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: createEngineInfoTxt takes the
 * list-style CreateImportFileListReqBO and returns one String.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.normelia.data.datagovernance.api.dataworks.bo.CreateImportFileListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group="datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateEngineInfoTxtFileService {
    String createEngineInfoTxt(CreateImportFileListReqBO reqBO);
}
