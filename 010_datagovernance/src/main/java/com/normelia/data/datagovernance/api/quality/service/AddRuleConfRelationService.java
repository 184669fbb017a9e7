/*
 * Remote service contract for saving the configured relation between rules and their targets: it
 * takes a QualityRuleConfReqBO and returns a QualityRuleConfRspBO, with ZTBusinessException for
 * business failures.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QualityRuleConfReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QualityRuleConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddRuleConfRelationService {
    /**
     * 保存对应的规则配置关系
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    QualityRuleConfRspBO saveRuleConf(QualityRuleConfReqBO reqBO) throws ZTBusinessException;
}
