/*
 * Provides one remote overview query over Dubbo, registered as version 1.0.0 in group
 * datagovernance, taking a QryQualityOverviewReqBO and producing a QryQualityOverviewRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityOverviewReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityOverviewRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 质量总览查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityOverviewService {
    /**
     * Both sides of this call must share the same BO classes, because the Dubbo contract is
     * defined entirely by this signature; failures surface as ZTBusinessException.
     */
    QryQualityOverviewRspBO qryQualityOverview(QryQualityOverviewReqBO reqBO) throws ZTBusinessException;
}
