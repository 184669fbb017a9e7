package com.normelia.data.datagovernance.api.statistics;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.statistics.bo.DeptCleanTop10RspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @ClassName DeptCleanTop10Service
 * @description：部门清洗资源Top10
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {
        ServiceInvokeType.Dubbo})
public interface DeptCleanTop10Service {
    /**
     * @description 部门清洗资源Top10
     **/
    DeptCleanTop10RspBO deptCleanTop10()throws ZTBusinessException;
}
