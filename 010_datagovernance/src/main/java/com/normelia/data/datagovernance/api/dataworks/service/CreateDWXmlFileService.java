/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: createXml takes a
 * CreateImportFileListReqBO and returns a single String.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.normelia.data.datagovernance.api.dataworks.bo.CreateImportFileListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group="datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateDWXmlFileService {
    String createXml(CreateImportFileListReqBO reqBO);
}
