package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryCleanRuleDetailStatisticsReqBO;
import com.normelia.data.datagovernance.api.statistics.bo.QryCleanRuleDetailStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryCleanRuleDetailStatisticsService
 * @description：查询清洗规则详情
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryCleanRuleDetailStatisticsService {
    /**
     * @description 查询清洗规则详情
     **/
    QryCleanRuleDetailStatisticsRspBO qryCleanRuleDetailStatistics(QryCleanRuleDetailStatisticsReqBO qryCleanRuleDetailStatisticsReqBO)throws ZTBusinessException;
}
