package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.EditTableStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改清洗表状态
 *
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface EditTableStatusService {
    /**
     * 修改表清洗状态
     *
     * @param editTableStatusReqBO{id(String)isPaused(String)}
     * @throws ZTBusinessException
     */
    void editTableStatus(EditTableStatusReqBO editTableStatusReqBO) throws ZTBusinessException;
}
