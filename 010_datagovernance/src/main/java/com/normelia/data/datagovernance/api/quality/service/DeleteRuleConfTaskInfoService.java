/*
 * Remote service contract for deleting the task information of a rule configuration, driven by a
 * DeleteRuleConfTaskInfoReqBO and returning nothing.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.DeleteRuleConfTaskInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed for Dubbo invocation under version 1.0.0 in the datagovernance group.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface DeleteRuleConfTaskInfoService {

    /**
     * 删除规则配置任务信息
     * @param reqBO
     * @throws ZTBusinessException
     */
    void deleteTaskInfo(DeleteRuleConfTaskInfoReqBO reqBO) throws ZTBusinessException;
}
