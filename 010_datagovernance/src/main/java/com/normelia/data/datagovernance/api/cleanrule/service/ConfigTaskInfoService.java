package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ConfigTaskInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 配置清洗任务信息
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface ConfigTaskInfoService {
    /**
     * 配置清洗任务信息
     *
     * @param configTaskInfoReqBO{taskName(String),tableCode(Long),tableName(String),partitionColumn(String),
     * isPaused(Long)}
     * @throws ZTBusinessException
     */
    void configTaskInfo(ConfigTaskInfoReqBO configTaskInfoReqBO) throws ZTBusinessException;
}
