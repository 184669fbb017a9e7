package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.CopyRuleReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 规则复制
 *
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CopyRuleService {
    /**
     * 规则复制
     *
     * @param copyRuleReqBO{sourceRuleId(String)targetRuleId(String)}
     * @throws ZTBusinessException
     */
    void copyRule(CopyRuleReqBO copyRuleReqBO) throws ZTBusinessException;
}
