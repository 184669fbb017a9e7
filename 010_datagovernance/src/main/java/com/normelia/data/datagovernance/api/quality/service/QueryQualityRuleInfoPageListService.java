/*
 * Declares a Dubbo-invoked paged query, version 1.0.0 in the datagovernance group, whose request
 * QueryQualityRuleInfoPageListReqBO and response QueryQualityRuleInfoPageListRspBO are distinct
 * from the unpaged rule list types.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleInfoPageListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleInfoPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询质量规则列表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryQualityRuleInfoPageListService {
    /**
     * Page selection has to travel inside the request object because it is the only argument;
     * keeping the unpaged and paged BOs separate lets either change independently, and errors
     * arrive as ZTBusinessException.
     */
    QueryQualityRuleInfoPageListRspBO queryQualityRuleInfoPageList(QueryQualityRuleInfoPageListReqBO reqBO) throws ZTBusinessException;
}
