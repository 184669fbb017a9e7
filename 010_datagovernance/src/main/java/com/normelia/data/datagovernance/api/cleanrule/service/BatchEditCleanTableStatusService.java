package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.BatchEditCleanTableStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改表清洗状态
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface BatchEditCleanTableStatusService {
    /**
     * 修改表清洗状态
     * @param editCleanTableStatusReqBO
     * @throws ZTBusinessException
     */
    void batchEditCleanTableStatus(BatchEditCleanTableStatusReqBO editCleanTableStatusReqBO) throws ZTBusinessException;
}
