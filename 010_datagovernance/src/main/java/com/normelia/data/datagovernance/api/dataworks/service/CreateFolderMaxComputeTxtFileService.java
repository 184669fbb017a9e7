/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: createFolderMaxComputeStgTxt
 * takes a single CreateImportFileReqBO from the swap package and returns a String.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateFolderMaxComputeTxtFileService {
    String createFolderMaxComputeStgTxt(CreateImportFileReqBO reqBO);
}
