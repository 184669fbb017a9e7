/*
 * Remote contract returning department resources: a SwapRecourceDeptListReqBO goes in and a
 * SwapRecourceDeptListRspBO holding a RecourceDeptInfoBO list comes back. Failures are raised as
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapRecourceDeptListReqBO;
import com.normelia.data.datagovernance.api.dept.bo.SwapRecourceDeptListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published as version 1.0.0 in group datagovernance for Dubbo calls.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapRecourceDeptListService {
    /**
     * 功能描述 部门信息
     */
            SwapRecourceDeptListRspBO qryRecourceDeptList(SwapRecourceDeptListReqBO deptListReqBO) throws ZTBusinessException;

}
