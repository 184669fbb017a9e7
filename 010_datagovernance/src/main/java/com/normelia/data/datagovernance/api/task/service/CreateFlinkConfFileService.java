/*
 * A Dubbo-invoked contract that acts on a ScriptDownloadReqBO and returns nothing to the caller.
 * It signals failures by throwing ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateFlinkConfFileService {

    void createFlinkConf(ScriptDownloadReqBO reqBO) throws ZTBusinessException;
}
