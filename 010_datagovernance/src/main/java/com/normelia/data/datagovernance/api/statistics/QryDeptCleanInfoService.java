package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.QryDeptCleanInfoReqBO;
import com.normelia.data.datagovernance.api.statistics.bo.QryDeptCleanInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName QryDeptCleanInfoService
 * @description：查询部门清洗
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface QryDeptCleanInfoService {
    /**
     * @description 查询部门清洗
     **/
    QryDeptCleanInfoRspBO qryDeptCleanInfo(QryDeptCleanInfoReqBO qryDeptCleanInfoReqBO)throws ZTBusinessException;
}
