package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryTaskInfoReqBO;
import com.normelia.data.datagovernance.api.statistics.bo.QryTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryTaskInfoService
 * @description：数据清洗统计信息(清洗资源)
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryTaskInfoService {
    /**
     * @description 数据清洗统计信息(清洗资源)
     **/
    QryTaskInfoRspBO taskInfo(QryTaskInfoReqBO qryTaskInfoReqBO)throws ZTBusinessException;
}
