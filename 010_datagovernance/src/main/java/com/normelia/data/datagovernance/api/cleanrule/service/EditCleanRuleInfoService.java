package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.EditCleanRuleInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改清洗规则信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditCleanRuleInfoService {
    /**
     * 修改清洗规则信息
     *
     * @param editCleanRuleInfoReqBO{ruleJson(String)usedStatus(String)enable(String)status(Long)}
     * @throws ZTBusinessException
     */
    void editCleanRuleInfo(EditCleanRuleInfoReqBO editCleanRuleInfoReqBO) throws ZTBusinessException;
}
