/*
 * Remote service contract for editing a quality rule that has already been submitted; it reuses
 * EditQualityRuleInfoReqBO and returns nothing.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.EditQualityRuleInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditSubmitQualityRuleInfoService {
    /**
     * 编辑已提交数据质量规则信息
     *
     * @param reqBO
     */
    void editSubmitRuleInfo(EditQualityRuleInfoReqBO reqBO) throws ZTBusinessException;
}
