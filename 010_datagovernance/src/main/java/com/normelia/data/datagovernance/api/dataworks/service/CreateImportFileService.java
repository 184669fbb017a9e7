/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: createImportFile takes one
 * CreateImportFileListReqBO and returns a list of CreateImportFileRspBO. Callers must handle the
 * checked ZTBusinessException it declares.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group="datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateImportFileService {
    List<CreateImportFileRspBO> createImportFile(CreateImportFileListReqBO reqBO) throws ZTBusinessException;
}
