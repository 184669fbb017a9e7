/*
 * Remote contract listing resource systems: it takes a SwapResourceSystemListReqBO and returns a
 * SwapResourceSystemListRspBO, with errors surfacing as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapResourceSystemListReqBO;
import com.normelia.data.swap.api.dept.bo.SwapResourceSystemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marked version 1.0.0, group datagovernance and Dubbo invocation, the same settings as the other
 * department services.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapRecourceSystemListService {

    SwapResourceSystemListRspBO recourceSystemList(SwapResourceSystemListReqBO swapResourceSystemListReqBO) throws ZTBusinessException;
}
