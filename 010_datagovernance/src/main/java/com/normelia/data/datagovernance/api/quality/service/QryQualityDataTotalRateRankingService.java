/*
 * Declares a Dubbo service contract, version 1.0.0 in the datagovernance group, with one query
 * that maps a QryQualityDataTotalRateRankingReqBO onto a QryQualityDataTotalRateRankingRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityDataTotalRateRankingReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityDataTotalRateRankingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按数据总量排名基础数据查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityDataTotalRateRankingService {
    /**
     * Ordering and filtering inputs must be carried inside the request object, since the method
     * takes nothing else; business errors are declared as ZTBusinessException for callers to
     * handle.
     */
    QryQualityDataTotalRateRankingRspBO qryQualityDataTotalRateRanking(QryQualityDataTotalRateRankingReqBO reqBO) throws ZTBusinessException;
}
