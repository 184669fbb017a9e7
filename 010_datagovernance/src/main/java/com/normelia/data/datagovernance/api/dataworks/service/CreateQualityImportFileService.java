/*
 * Dubbo service contract with the same signature as CreateImportFileService. Because it is a
 * separate interface, it registers as a distinct Dubbo service and can have its own
 * implementation. ZTBusinessException is checked.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateQualityImportFileService {
    List<CreateImportFileRspBO> createImportFile(CreateImportFileListReqBO reqBO) throws ZTBusinessException;
}
