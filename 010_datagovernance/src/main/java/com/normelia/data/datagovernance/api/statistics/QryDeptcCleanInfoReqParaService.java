package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryDeptcCleanInfoReqParaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryDeptcCleanInfoReqParaService
 * @description：部门数据清洗信息(清洗资源)
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryDeptcCleanInfoReqParaService {
    /**
     * @description 部门数据清洗信息(清洗资源)
     **/
    QryDeptcCleanInfoReqParaRspBO qryDeptcCleanInfoReqPara()throws ZTBusinessException;
}
