/*
 * A Dubbo-invoked contract, with group datagovernance and version 1.0.0, whose
 * queryDeptNameInfoList maps a QueryDispatchTaskDeptInfoReqBO to a
 * QueryDispatchTaskDeptNameListRspBO. The request type is named DeptInfo while the response type
 * is named DeptNameList.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.QueryDispatchTaskDeptInfoReqBO;
import com.normelia.data.datagovernance.api.task.bo.QueryDispatchTaskDeptNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDispatchTaskDeptNameListService {

    QueryDispatchTaskDeptNameListRspBO queryDeptNameInfoList(QueryDispatchTaskDeptInfoReqBO queryDispatchTaskDeptInfoReqBO ) throws ZTBusinessException;
}
