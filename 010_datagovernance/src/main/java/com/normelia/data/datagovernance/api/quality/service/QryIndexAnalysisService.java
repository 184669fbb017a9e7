/*
 * Publishes one remote query over Dubbo, version 1.0.0 in group datagovernance, that accepts a
 * QryIndexAnalysisReqBO and answers with a QryIndexAnalysisRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryIndexAnalysisReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryIndexAnalysisRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 指标统计查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryIndexAnalysisService {
    /**
     * Consumers bind to this exact method name and BO pair, so renaming either breaks remote
     * callers; errors are declared as ZTBusinessException.
     */
    QryIndexAnalysisRspBO qryIndexAnalysis(QryIndexAnalysisReqBO reqBO) throws ZTBusinessException;
}
