/*
 * A Dubbo-invoked contract that produces a ScriptDownloadRspBO from a CreateRuleConfFileReqBO,
 * with the same createConf method shape as the Oozie services. It signals failure with
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadRspBO;
import com.normelia.data.datagovernance.api.task.bo.CreateRuleConfFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateRuleConfFileService {

    ScriptDownloadRspBO createConf(CreateRuleConfFileReqBO reqBO) throws ZTBusinessException;

}
