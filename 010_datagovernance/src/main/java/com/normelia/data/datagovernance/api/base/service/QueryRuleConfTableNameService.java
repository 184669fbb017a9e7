/*
 * Remote contract for querying table names tied to rule configuration. It sits in the base service
 * package but takes and returns BOs from the quality bo package.
 */
package com.normelia.data.datagovernance.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QueryRuleConfTableNameReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryRuleConfTableNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryRuleConfTableNameService {
    /**
     * Callers must handle or rethrow the declared ZTBusinessException.
     */
    public QueryRuleConfTableNameRspBO queryRuleConfTableName (QueryRuleConfTableNameReqBO reqBO) throws ZTBusinessException;
}
