package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryCleanRuleStatisticsReqBO;
import com.normelia.data.datagovernance.api.statistics.bo.QryCleanRuleStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryCleanRuleStatisticsService
 * @description：查询清洗规则
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryCleanRuleStatisticsService {
    /**
     * @description 查询清洗规则
     **/
    QryCleanRuleStatisticsRspBO qryCleanRuleStatistics(QryCleanRuleStatisticsReqBO qryCleanRuleStatisticsReqBO)throws ZTBusinessException;
}
