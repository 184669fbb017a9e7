package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryTableInfoRepParaStatisticsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryTableInfoRepParaStatisticsService
 * @description：查询采集输入参数和采集输出参数
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryTableInfoRepParaStatisticsService {
    /**
     * @description 查询采集输入参数和采集输出参数
     **/
    QryTableInfoRepParaStatisticsRspBO qryTableInfoRepParaStatistics()throws ZTBusinessException;
}
