package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryCleanRuleReqParaStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryCleanRuleReqParaStatisticsService
 * @description：查询数据清洗信息-清洗规则
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryCleanRuleReqParaStatisticsService {
    /**
     * @description 查询数据清洗信息-清洗规则
     **/
    QryCleanRuleReqParaStatisticsRspBO qryCleanRuleReqParaStatistics()throws ZTBusinessException;
}
