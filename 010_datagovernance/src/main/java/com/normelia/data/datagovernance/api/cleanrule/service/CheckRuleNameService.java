package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.CheckRuleNameReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.CheckRuleNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 检查规则名称是否重复
 *
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface CheckRuleNameService {
    /**
     * 检查规则名称是否重复
     *
     * @param checkRuleNameReqBO{ruleId(String),documentId(String),ruleName(String) }
     * @return {isRepeat(Boolean)}
     * @throws ZTBusinessException
     */
    CheckRuleNameRspBO checkRuleName(CheckRuleNameReqBO checkRuleNameReqBO) throws ZTBusinessException;
}
