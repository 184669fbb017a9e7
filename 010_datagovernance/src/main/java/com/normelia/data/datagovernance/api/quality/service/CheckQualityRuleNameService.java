/*
 * Remote service contract for checking whether a data quality rule name already exists: it takes a
 * CheckQualityRuleNameReqBO and answers with a CheckQualityRuleNameRspBO, or throws
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.CheckQualityRuleNameReqBO;
import com.normelia.data.datagovernance.api.quality.bo.CheckQualityRuleNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CheckQualityRuleNameService {
    /**
     * 校验数据质量规则名称是否存在
     *
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    CheckQualityRuleNameRspBO checkRuleName(CheckQualityRuleNameReqBO reqBO) throws ZTBusinessException;
}
