package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.EditCleanRuleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改清洗规则
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditCleanRuleService {

    /**
     * 修改清洗规则
     *
     * @param editCleanRuleReqBO
     * @throws ZTBusinessException
     */
    void editCleanRule(EditCleanRuleReqBO editCleanRuleReqBO) throws ZTBusinessException;
}
