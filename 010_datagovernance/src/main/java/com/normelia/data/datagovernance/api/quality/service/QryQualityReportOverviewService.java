/*
 * Exposes a single remote operation over Dubbo, version 1.0.0 in group datagovernance, that turns
 * a QryQualityReportOverviewReqBO into the report summary held by a QryQualityReportOverviewRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityReportOverviewReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityReportOverviewRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量检查报告总览
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityReportOverviewService {
    /**
     * Callers receive everything in one response object, so adding summary figures means extending
     * QryQualityReportOverviewRspBO; declared failures use ZTBusinessException.
     */
    QryQualityReportOverviewRspBO qryQualityReportOverview(QryQualityReportOverviewReqBO reqBO) throws ZTBusinessException;
}
