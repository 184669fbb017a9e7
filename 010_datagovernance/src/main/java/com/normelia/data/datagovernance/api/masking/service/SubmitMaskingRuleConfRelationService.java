/*
 * Declares the submit contract for masking rule configuration relations, which the annotation
 * exposes for Dubbo calls in the datagovernance group at version 1.0.0.
 */
package com.normelia.data.datagovernance.api.masking.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.masking.bo.SubmitMaskingRuleConfRelationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 提交数据脱敏规则配置关联服务接口
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SubmitMaskingRuleConfRelationService {
    /**
     * Returns nothing, so callers learn of a failed submission through ZTBusinessException.
     */
    void submitMaskingRuleConfRelation(SubmitMaskingRuleConfRelationReqBO reqBO) throws ZTBusinessException;

}
