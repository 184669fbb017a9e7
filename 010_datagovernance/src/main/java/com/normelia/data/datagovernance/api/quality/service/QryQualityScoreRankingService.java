/*
 * Publishes one Dubbo-invoked ranking query, version 1.0.0 in group datagovernance, that consumes
 * a QryQualityScoreRankingReqBO and yields a QryQualityScoreRankingRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityScoreRankingReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryQualityScoreRankingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按质量评分排名基础数据查询
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryQualityScoreRankingService {
    /**
     * Nothing in this signature fixes sort direction or result size, so those must come from the
     * request fields or the implementation; failures are declared as ZTBusinessException.
     */
    QryQualityScoreRankingRspBO qryQualityScoreRanking(QryQualityScoreRankingReqBO reqBO) throws ZTBusinessException;
}
