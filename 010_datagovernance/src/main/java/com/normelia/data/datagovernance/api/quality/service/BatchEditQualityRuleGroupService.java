/*
 * Remote service contract for changing the group of several quality rules in one request: it takes
 * a BatchEditQualityRuleGroupReqBO and returns a BatchEditQualityRuleGroupRspBO, or throws
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.BatchEditQualityRuleGroupReqBO;
import com.normelia.data.datagovernance.api.quality.bo.BatchEditQualityRuleGroupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface BatchEditQualityRuleGroupService {
    /**
     * 批量修改规则组信息
     *
     * @param reqBO 编辑规则组请求信息
     * @return
     */
    BatchEditQualityRuleGroupRspBO batchEditQualityRuleGroup(BatchEditQualityRuleGroupReqBO reqBO) throws ZTBusinessException;
}
