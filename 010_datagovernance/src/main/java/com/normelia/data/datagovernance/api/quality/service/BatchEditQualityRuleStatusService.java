/*
 * Remote service contract for changing the status of several quality rules in one request: it
 * takes a BatchEditQualityRuleStatusReqBO and returns a BatchEditQualityRuleStatusRspBO, or throws
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.BatchEditQualityRuleStatusReqBO;
import com.normelia.data.datagovernance.api.quality.bo.BatchEditQualityRuleStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface BatchEditQualityRuleStatusService {
    /**
     * 批量修改规则状态
     *
     * @param reqBO 编辑规则状态请求信息
     * @return
     */
    BatchEditQualityRuleStatusRspBO batchEditQualityRuleStatus(BatchEditQualityRuleStatusReqBO reqBO) throws ZTBusinessException;
}
