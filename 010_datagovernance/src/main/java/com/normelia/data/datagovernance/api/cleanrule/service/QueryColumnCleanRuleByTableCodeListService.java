/*
 * Defines a single Dubbo-exposed operation in the datagovernance group that accepts a
 * QueryColumnCleanRuleByTableCodeListReqBO and yields a QueryColumnCleanRuleByTableCodeListRspBO;
 * TempServiceInfo carries the service group and invocation type.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryColumnCleanRuleByTableCodeListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryColumnCleanRuleByTableCodeListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询表字段级规则列表信息接口
 * queryColumnCleanRuleByTableCodeList
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryColumnCleanRuleByTableCodeListService {
    /**
     * The whole answer is carried by the returned response object, and because the signature
     * declares ZTBusinessException, every caller must catch it or pass it on.
     */
    QueryColumnCleanRuleByTableCodeListRspBO queryColumnCleanRuleByTableCodeList(QueryColumnCleanRuleByTableCodeListReqBO reqBO) throws ZTBusinessException;
}
