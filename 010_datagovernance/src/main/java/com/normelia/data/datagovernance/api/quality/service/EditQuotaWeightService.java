/*
 * Remote service contract for updating the weight settings used in data quality monitoring: it
 * takes an EditQuotaWeightReqBO and returns an EditQuotaWeightRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.EditQuotaWeightReqBO;
import com.normelia.data.datagovernance.api.quality.bo.EditQuotaWeightRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditQuotaWeightService {
    /**
     * @Description: 数据质量监控-修改数据质量权重设置
     */
    EditQuotaWeightRspBO editQuotaWeight(EditQuotaWeightReqBO reqBO) throws ZTBusinessException;
}
