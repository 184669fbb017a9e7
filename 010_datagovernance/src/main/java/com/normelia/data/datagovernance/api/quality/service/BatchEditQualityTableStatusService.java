package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 批量编辑数据质量任务状态服务
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface BatchEditQualityTableStatusService {

    /**
     * 批量编辑数据质量任务状态
     *
     * @param reqBO
     * @throws ZTBusinessException
     */
    void batchEditQualityTableStatus(BatchEditQualityTableStatusReqBO reqBO) throws ZTBusinessException;
}
