/*
 * Declares one Dubbo-invoked command, version 1.0.0 in group datagovernance, that accepts a
 * SubmitQualityRuleInfoReqBO and returns nothing.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.SubmitQualityRuleInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据质量-编制质量规则 规则提交
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SubmitRuleInfoService {
    /**
     * With a void result, a normal return is the only success signal, so every failure must reach
     * the caller as a thrown exception such as ZTBusinessException.
     */
    void submitRuleInfo(SubmitQualityRuleInfoReqBO reqBO) throws ZTBusinessException;
}
