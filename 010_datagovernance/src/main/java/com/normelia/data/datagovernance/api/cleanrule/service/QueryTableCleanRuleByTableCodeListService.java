/*
 * Declares a single Dubbo-invoked contract in the datagovernance group from
 * QueryTableCleanRuleByTableCodeListReqBO to QueryTableCleanRuleByTableCodeListRspBO, with
 * TempServiceInfo supplying the registration details.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableCleanRuleByTableCodeListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTableCleanRuleByTableCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询表级规则列表信息接口
 * queryTableCleanRuleByTableCodeList
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryTableCleanRuleByTableCodeListService {

    /**
     * Implementations return their answer as QueryTableCleanRuleByTableCodeListRspBO and may throw
     * ZTBusinessException, which the signature makes a checked exception that callers must handle.
     */
    QueryTableCleanRuleByTableCodeListRspBO queryTableCleanRuleByTableCodeList(QueryTableCleanRuleByTableCodeListReqBO reqBO) throws ZTBusinessException;
}
