/*
 * Exposes a single Dubbo-invoked operation, version 1.0.0 in the datagovernance group, returning a
 * QueryRuleConfigInfoRspBO for a QueryRuleConfigInfoReqBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryRuleConfigInfoReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryRuleConfigInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据质量-编制质量规则 规则配置
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryRuleConfigInfoService {
    /**
     * The method name ends in Service and must be matched exactly by remote callers; its response
     * type is also returned by QueryCleanQualityRuleListService, and failures arrive as
     * ZTBusinessException.
     */
    QueryRuleConfigInfoRspBO queryRuleConfigInfoService(QueryRuleConfigInfoReqBO reqBO) throws ZTBusinessException;
}
