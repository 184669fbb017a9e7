/*
 * Declares the Dubbo-invoked contract, version 1.0.0 in the datagovernance group, that switches a
 * table's clean rules on or off in batch.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.BatchEditCleanSwitchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 表清洗规则详情-批量启用停用规则
 *
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface BatchEditCleanSwitchService {

    /**
     * Returns no result; callers detect failure only through a thrown ZTBusinessException.
     */
    void editCleanSwitch(BatchEditCleanSwitchReqBO batchEditCleanSwitchReqBO) throws ZTBusinessException;
}
