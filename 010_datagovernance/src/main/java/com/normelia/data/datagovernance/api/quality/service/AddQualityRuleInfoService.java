/*
 * Remote service contract for creating a data quality rule: it takes an AddQualityRuleInfoReqBO,
 * returns an AddQualityRuleInfoRspBO and reports business failures as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.AddQualityRuleInfoReqBO;
import com.normelia.data.datagovernance.api.quality.bo.AddQualityRuleInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddQualityRuleInfoService {
    /**
     * 新增数据质量规则信息接口
     *
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    AddQualityRuleInfoRspBO addRuleInfo(AddQualityRuleInfoReqBO reqBO) throws ZTBusinessException;
}
