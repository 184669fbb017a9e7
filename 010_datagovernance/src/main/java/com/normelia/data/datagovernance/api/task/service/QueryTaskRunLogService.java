/*
 * Contract for reading a job's run log: it takes a QueryTaskRunLogReqBO and returns a
 * QueryTaskRunLogRspBO. It is published for Dubbo calls as version 1.0.0 in group datagovernance,
 * and problems surface as ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.QueryTaskRunLogReqBO;
import com.normelia.data.datagovernance.api.task.bo.QueryTaskRunLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述: 查询作业运行日志接口
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryTaskRunLogService {
    QueryTaskRunLogRspBO queryTaskRunLog(QueryTaskRunLogReqBO qryTaskRunLogReqBO) throws ZTBusinessException;
}
