/*
 * A Dubbo-invoked contract that builds a ScriptDownloadRspBO from a QueryRuleConfRelationReqBO. It
 * returns the same response type as CreateOozieConfFileService but starts from a different
 * request, and errors come back as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadRspBO;
import com.normelia.data.datagovernance.api.task.bo.QueryRuleConfRelationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateQualityOozieConfFileService {

    ScriptDownloadRspBO createConf(QueryRuleConfRelationReqBO reqBO) throws ZTBusinessException;
}
