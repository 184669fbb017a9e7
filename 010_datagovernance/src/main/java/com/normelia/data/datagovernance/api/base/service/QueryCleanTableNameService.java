/*
 * Declares the remote contract for looking up clean table names: one call maps a request BO to a
 * response BO.
 */
package com.normelia.data.datagovernance.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.base.bo.QueryCleanTableNameReqBO;
import com.normelia.data.datagovernance.api.base.bo.QueryCleanTableNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCleanTableNameService {
    /**
     * Failures are declared as ZTBusinessException, so callers must catch or propagate it.
     */
    public QueryCleanTableNameRspBO queryCleanTableName (QueryCleanTableNameReqBO reqBO) throws ZTBusinessException;
}
