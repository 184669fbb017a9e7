/*
 * Remote service contract for querying data quality trends in monitoring: it takes a
 * QryDataQualityTrendReqBO and returns a QryDataQualityTrendRspBO, or throws ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryDataQualityTrendReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryDataQualityTrendRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryDataQualityTrendService {
    /**
     * @Description: 数据质量监控-数据质量趋势查询接口
     */
    QryDataQualityTrendRspBO qryDataQualityTrend(QryDataQualityTrendReqBO reqBO) throws ZTBusinessException;
}
