package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryCleanRuleDetailReqParaStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryCleanRuleDetailReqParaStatisticsService
 * @description：查询数据清洗信息-清洗参数
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryCleanRuleDetailReqParaStatisticsService {
    /**
     * @description 查询数据清洗信息-清洗参数
     **/
    QryCleanRuleDetailReqParaStatisticsRspBO qryCleanRuleDetailReqParaStatistics()throws ZTBusinessException;
}
