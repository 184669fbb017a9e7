/*
 * Declares a one-method remote contract that turns a QueryCleanRuleInfoReqBO request into a
 * QueryCleanRuleInfoRspBO response; the TempServiceInfo annotation exposes it to Dubbo callers in
 * the datagovernance group.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanRuleInfoReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询规则配置信息
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCleanRuleInfoService {
    /**
     * Callers get the result only through the returned response object and must be ready for a
     * ZTBusinessException, which the signature allows implementations to throw.
     */
    QueryCleanRuleInfoRspBO queryCleanRuleInfo(QueryCleanRuleInfoReqBO reqBO) throws ZTBusinessException;
}
