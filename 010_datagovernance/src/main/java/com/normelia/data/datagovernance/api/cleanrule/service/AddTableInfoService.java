/*
 * Declares the Dubbo-invoked service contract, version 1.0.0 in the datagovernance group, for
 * registering a table's information for cleaning.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.AddTableInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 添加表信息
 *
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface AddTableInfoService {

    /**
     * Returns nothing, so the caller learns of any failure only through a thrown
     * ZTBusinessException.
     */
    void addTableInfo(AddTableInfoReqBO addTableReqBo) throws ZTBusinessException;
}
