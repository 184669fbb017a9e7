/*
 * Declares a Dubbo service, version 1.0.0 in the datagovernance group, whose one query maps a
 * QryQualityReportTableListReqBO to a QryQualityReportTableListRspBO carrying per-table report
 * entries.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityReportTableListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityReportTableListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量检查表报告获取
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityReportTableListService {
    /**
     * The request object is the sole input, so selecting which tables to report on depends on its
     * fields; errors are declared as ZTBusinessException rather than returned in-band.
     */
    QryQualityReportTableListRspBO qryQualityReportTableList(QryQualityReportTableListReqBO reqBO) throws ZTBusinessException;
}
