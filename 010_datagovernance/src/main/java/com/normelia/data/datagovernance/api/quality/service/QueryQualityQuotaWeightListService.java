/*
 * Exposes one remote query over Dubbo, version 1.0.0 in group datagovernance, that accepts a
 * QueryQualityQuotaWeightReqBO and returns the weight list in a QueryQualityQuotaWeightListRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityQuotaWeightListRspBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityQuotaWeightReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询质量指标权值
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryQualityQuotaWeightListService {
    /**
     * Callers must use the method name queryQualityQuotaWeight and a request type lacking List,
     * both differing from the interface name; failures are declared as ZTBusinessException.
     */
    QueryQualityQuotaWeightListRspBO queryQualityQuotaWeight(QueryQualityQuotaWeightReqBO reqBO) throws ZTBusinessException;
}
