/*
 * A Dubbo-invoked contract whose queryDispathTaskInfoList maps a QueryDispathTaskInfoListReqBO to
 * a QueryDispathTaskInfoListRspBO. The type and method names use the spelling Dispath, and callers
 * and implementations must match it exactly.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.QueryDispathTaskInfoListReqBO;
import com.normelia.data.datagovernance.api.task.bo.QueryDispathTaskInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDispathTaskInfoListService {

    QueryDispathTaskInfoListRspBO queryDispathTaskInfoList(QueryDispathTaskInfoListReqBO queryDispathTaskInfoListReqBO) throws ZTBusinessException;

}
