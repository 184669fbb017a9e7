/*
 * Declares a one-method contract from QueryCleanTaskInfoReqBO to QueryCleanTaskInfoRspBO, marked
 * with TempServiceInfo so it is offered over Dubbo in the datagovernance group.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanTaskInfoReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanTaskInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询清洗任务配置信息
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCleanTaskInfoService {
    /**
     * The returned QueryCleanTaskInfoRspBO carries the outcome, while the declared
     * ZTBusinessException gives implementations a checked way to fail that callers must handle.
     */
    QueryCleanTaskInfoRspBO queryCleanTaskInfo(QueryCleanTaskInfoReqBO reqBO) throws ZTBusinessException;
}
