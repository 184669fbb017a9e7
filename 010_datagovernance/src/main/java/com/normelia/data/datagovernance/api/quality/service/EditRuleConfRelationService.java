/*
 * Remote service contract for editing a rule configuration relation without changing its publish
 * status: it takes an EditQualityRuleConfReqBO and returns an EditQualityRuleConfRspBO.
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
public interface EditRuleConfRelationService {
    /**
     * @Description: 数据质量规则配置-编辑关系
     */
    EditQualityRuleConfRspBO editRuleConf(EditQualityRuleConfReqBO reqBO) throws ZTBusinessException;
}
