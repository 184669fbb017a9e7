/*
 * Remote service contract for editing a rule configuration relation and changing its publish
 * status in one call, using the same request and response types as the plain edit.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.EditQualityRuleConfReqBO;
import com.normelia.data.datagovernance.api.quality.bo.EditQualityRuleConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditAndPublishRuleConfRelationService {

    /**
     * 编辑规则关系并修改发布状态
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    EditQualityRuleConfRspBO editPublishRuleConf(EditQualityRuleConfReqBO reqBO) throws ZTBusinessException;


}
