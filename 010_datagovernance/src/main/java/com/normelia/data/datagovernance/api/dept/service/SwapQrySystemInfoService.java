/*
 * Remote contract that queries system information: a SwapQrySystemListReqBO goes in and a
 * SwapQrySystemListRspBO comes back, both from the swap API package, with failures raised as
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapQrySystemListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapQrySystemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQrySystemInfoService {
    /**
     * 功能描述 系统信息
     */

    SwapQrySystemListRspBO qrySystemInfo(SwapQrySystemListReqBO swapQrySystemListReqBO) throws ZTBusinessException;
}
