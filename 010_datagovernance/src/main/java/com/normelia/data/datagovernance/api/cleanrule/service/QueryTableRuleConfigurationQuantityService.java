/*
 * Exposes one remote call that maps a QueryTableRuleConfigurationQuantityReqBO to a
 * QueryTableRuleConfigurationQuantityRspBO, made available over Dubbo in the datagovernance group
 * by TempServiceInfo.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableRuleConfigurationQuantityReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableRuleConfigurationQuantityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 模型表规则配置数量查询接口
 *
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryTableRuleConfigurationQuantityService {

    /**
     * The count result is carried by the returned response object, and failures may surface as
     * ZTBusinessException, a checked exception that callers must catch or declare.
     */
    QueryTableRuleConfigurationQuantityRspBO queryTableRuleConfigurationQuantity(QueryTableRuleConfigurationQuantityReqBO reqBO) throws ZTBusinessException;
}
