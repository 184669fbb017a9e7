/*
 * Dubbo service contract, version 1.0.0 in group datagovernance, that turns one OozieWorkFlowBO
 * into a list of CreateImportFileBO results.
 */
package com.normelia.data.datagovernance.api.oozie.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.datagovernance.api.oozie.bo.OozieWorkFlowBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 
  * @功能描述：描述oozie生成文件
  */
@TempServiceInfo(version = "1.0.0", group = "datagovernance",
invokeTypes = {ServiceInvokeType.Dubbo})
public interface GetOozieWorkFlowFileService {

   // The signature declares ZTBusinessException, so callers must handle it as well as the returned
   // list.
   List<CreateImportFileBO> getOozieFile(OozieWorkFlowBO oozieWorkFlowBO) throws ZTBusinessException;
}
