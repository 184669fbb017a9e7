/*
 * Contract for fetching one job's detail: a caller passes a QueryTaskInfoDetailReqBO and gets a
 * QueryTaskInfoDetailRspBO back. The annotation exposes it over Dubbo as version 1.0.0 in group
 * datagovernance.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.QueryTaskInfoDetailReqBO;
import com.normelia.data.datagovernance.api.task.bo.QueryTaskInfoDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 功能描述: 查询作业详情接口
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryTaskInfoDetailService {
    QueryTaskInfoDetailRspBO queryTaskInfo(QueryTaskInfoDetailReqBO qryTaskInfoDetailReqBO) throws ZTBusinessException;
}
