/*
 * Remote service contract for editing an existing data quality rule: it takes an
 * EditQualityRuleInfoReqBO and returns an EditQualityRuleInfoRspBO, or throws ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.EditQualityRuleInfoReqBO;
import com.normelia.data.datagovernance.api.quality.bo.EditQualityRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditQualityRuleInfoService {
    /**
     * 编辑数据质量规则信息
     *
     * @param reqBO
     * @return
     */
    EditQualityRuleInfoRspBO editQualityRuleInfo(EditQualityRuleInfoReqBO reqBO) throws ZTBusinessException;
}
