/*
 * Publishes one Dubbo-invoked rule lookup, version 1.0.0 in group datagovernance, taking a
 * QueryQualityRuleInfoListReqBO and returning a QueryQualityRuleInfoListRspBO without a paging
 * contract.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleInfoListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量规则信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryQualityRuleInfoListService {
    /**
     * A separate interface, QueryQualityRuleInfoPageListService, offers the paged variant, so this
     * method's request type carries no paging of its own; failures are declared as
     * ZTBusinessException.
     */
    QueryQualityRuleInfoListRspBO queryQualityRuleList(QueryQualityRuleInfoListReqBO reqBO) throws ZTBusinessException;
}
