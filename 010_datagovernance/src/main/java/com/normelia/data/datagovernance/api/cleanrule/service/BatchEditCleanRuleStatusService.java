/*
 * Declares the Dubbo-invoked contract, version 1.0.0 in the datagovernance group, for changing
 * clean rules' used status in batch.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.BatchEditCleanRuleStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *修改清洗规则返回
 *if (参数的usedStatus为”启用“){
 与该参数同tableName、targetColumnCode、sourceColumnCode的所有数据的usedStatus全部修改为”未启用“
 } else {
 直接删除该条数据的usedStatus
 }
 *
 */
@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface BatchEditCleanRuleStatusService {

    /**
     * Takes the whole batch in one request and returns nothing; any business failure reaches the
     * caller as ZTBusinessException.
     */
    void batchEditCleanRuleStatus(BatchEditCleanRuleStatusReqBO rspBO) throws ZTBusinessException;

}
