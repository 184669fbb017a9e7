/*
 * Offers one remote operation mapping a QueryRuleInfoListReqBO to a QueryRuleInfoListRspBO,
 * exposed to Dubbo clients in the datagovernance group by the TempServiceInfo annotation.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryRuleInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryRuleInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取表级规则列表信息
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryRuleInfoListService {

    /**
     * The result is returned as the response object, and the declared ZTBusinessException is a
     * checked failure path that callers must handle.
     */
    QueryRuleInfoListRspBO queryRuleInfoList(QueryRuleInfoListReqBO reqBO) throws ZTBusinessException;


}
