package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.task.bo.CheckQualityTaskNameReqBO;
import com.normelia.data.datagovernance.api.task.bo.CheckQualityTaskNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description:校验质量任务
 */

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CheckDispatchTaskNameService {
    /**
     * 校验质量任务名称
     *
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    CheckQualityTaskNameRspBO checkTaskName(CheckQualityTaskNameReqBO reqBO) throws ZTBusinessException;
}
