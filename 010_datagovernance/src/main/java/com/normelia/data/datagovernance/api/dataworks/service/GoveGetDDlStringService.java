/*
 * Dubbo service contract whose createOdpsTable has the same signature as in
 * GoveGetDDlQualityStringService. It is registered as its own service, so callers pick the
 * implementation by interface.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetDDlStringService {
    String createOdpsTable(CreateImportFileReqBO reqBO) throws ZTBusinessException;
}
