/*
 * Defines a single remote operation over Dubbo, version 1.0.0 in the datagovernance group, that
 * takes a QryReportDataQualityTrendReqBO and returns the check results in a
 * QryReportDataQualityTrendRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryReportDataQualityTrendReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryReportDataQualityTrendRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量检查结果查看
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryReportDataQualityTrendService {
    /**
     * Any time range for the trend must be supplied inside the request object, since the method
     * accepts no other argument; business errors surface as ZTBusinessException.
     */
    QryReportDataQualityTrendRspBO qryReportDataQualityTrend(QryReportDataQualityTrendReqBO reqBO) throws ZTBusinessException;
}
