/*
 * Exposes one Dubbo-invoked operation at version 1.0.0 in the datagovernance group that reads a
 * QryQualityCapabilityModelReqBO and returns the chart data wrapped in a
 * QryQualityCapabilityModelRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityCapabilityModelReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityCapabilityModelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量能力模型图表查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityCapabilityModelService {
    /**
     * The response object is the only channel for results, and a failed lookup is signalled by the
     * declared ZTBusinessException instead of a separate status return.
     */
    QryQualityCapabilityModelRspBO qryQualityCapabilityModel(QryQualityCapabilityModelReqBO reqBO) throws ZTBusinessException;
}
