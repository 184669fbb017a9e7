package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryTableInfoReqBO;
import com.normelia.data.datagovernance.api.statistics.bo.QryTableInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryTableInfoStatisticsService
 * @description：数据清洗统计信息(清洗资源)
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryTableInfoStatisticsService {
    /**
     * @description 数据清洗统计信息(清洗资源)
     **/
    QryTableInfoRspBO tableInfo(QryTableInfoReqBO qryTableInfoReqBO)throws ZTBusinessException;
}
