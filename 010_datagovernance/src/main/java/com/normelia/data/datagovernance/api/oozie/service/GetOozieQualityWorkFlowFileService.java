/*
 * Dubbo service contract, version 1.0.0 in group datagovernance, that turns one OozieWorkFlowBO
 * into a list of CreateImportFileBO and may throw ZTBusinessException; its signature matches
 * GetOozieWorkFlowFileService.
 */
package com.normelia.data.datagovernance.api.oozie.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.datagovernance.api.oozie.bo.OozieWorkFlowBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance",
        invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetOozieQualityWorkFlowFileService {

    List<CreateImportFileBO> getOozieFile(OozieWorkFlowBO oozieWorkFlowBO) throws ZTBusinessException;
}
