/*
 * Declares a single Dubbo service operation, version 1.0.0 in the datagovernance group, that reads
 * a QueryQualityRuleConfListReqBO and returns rule configuration entries in a
 * QueryQualityRuleConfListRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleConfListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleConfListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据质量-编制质量规则 规则配置查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryQualityRuleConfListService {
    /**
     * Remote callers invoke queryRuleConfList by that exact name, so renaming it breaks the Dubbo
     * binding; business errors come back as the declared ZTBusinessException.
     */
    QueryQualityRuleConfListRspBO queryRuleConfList(QueryQualityRuleConfListReqBO reqBO)
            throws ZTBusinessException;

}
