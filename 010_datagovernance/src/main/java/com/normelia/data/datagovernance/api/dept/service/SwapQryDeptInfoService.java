/*
 * Remote contract that takes no arguments and returns department information as a
 * SwapQryDeptInfoRspBO; errors are reported as ZTBusinessException, and it is marked version
 * 1.0.0, group datagovernance, over Dubbo.
 */
package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.dept.bo.SwapQryDeptInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryDeptInfoService {
    /**
     * 功能描述 部门信息
     */
    SwapQryDeptInfoRspBO qryDeptInfoList() throws ZTBusinessException;
}
