/*
 * Remote service contract for creating a quality rule and submitting it in one call; it reuses
 * AddQualityRuleInfoReqBO but returns nothing.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.AddQualityRuleInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddSubmitRuleInfoService {

    /**
     * 新增提交数据质量规则信息
     * @param reqBO
     * @throws ZTBusinessException
     */
    void addSubmitRuleInfo(AddQualityRuleInfoReqBO reqBO) throws ZTBusinessException;
}
