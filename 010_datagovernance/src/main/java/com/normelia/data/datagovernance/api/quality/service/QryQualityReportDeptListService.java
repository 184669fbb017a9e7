/*
 * Declares one Dubbo-invoked query, version 1.0.0 in the datagovernance group, that accepts a
 * QryQualityReportDeptListReqBO and returns the per-unit report data inside a
 * QryQualityReportDeptListRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityReportDeptListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityReportDeptListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量检查单位报告获取
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityReportDeptListService {
    /**
     * Any paging or filtering for the unit list has to be expressed through fields of the request
     * object; business failures are declared to come back as ZTBusinessException.
     */
    QryQualityReportDeptListRspBO qryQualityReportDeptList(QryQualityReportDeptListReqBO reqBO) throws ZTBusinessException;
}
