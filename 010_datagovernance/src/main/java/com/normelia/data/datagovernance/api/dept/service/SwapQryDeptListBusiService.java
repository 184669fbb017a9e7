package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dept.bo.SwapQryDeptListReqBO;
import com.normelia.data.datagovernance.api.dept.bo.SwapQryDeptListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取部门列表
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface SwapQryDeptListBusiService {

    /**
     * 获取部门列表
     *
     * @param deptListReqBO
     * @return
     * @throws ZTBusinessException
     */
    SwapQryDeptListRspBO qryDeptListBusi(SwapQryDeptListReqBO deptListReqBO) throws ZTBusinessException;

}
