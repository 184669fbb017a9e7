/*
 * Declares a parameterless remote query over Dubbo that returns the growth trend as TrendGrowthBO
 * records wrapped in one response.
 */
package com.normelia.data.datagovernance.api.corporatepool;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.corporatepool.bo.QryTrendGrowthRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 种哟观点
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryTrendGrowthService {
    // The declaration lets the implementation signal errors with ZTBusinessException.
    QryTrendGrowthRspBO qryTrendGrowth() throws ZTBusinessException;
}
