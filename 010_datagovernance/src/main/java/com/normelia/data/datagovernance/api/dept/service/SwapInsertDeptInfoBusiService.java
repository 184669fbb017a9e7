/*
 * Remote contract for inserting department information from a SwapInsertDeptInfoReqBO; it returns
 * nothing, so callers learn of a failure only through ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapInsertDeptInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapInsertDeptInfoBusiService {


     void insertDeptInfoBusi(SwapInsertDeptInfoReqBO swapInsertDeptInfoReqBO) throws ZTBusinessException;
}
