/*
 * A Dubbo-invoked contract that maps a ScriptDownloadReqBO to a ScriptDownloadRspBO. It takes the
 * same request type as CreateFlinkConfFileService but, unlike that service, returns a response,
 * and errors come back as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateOozieConfFileService {

    ScriptDownloadRspBO createConf(ScriptDownloadReqBO reqBO) throws ZTBusinessException;
}
