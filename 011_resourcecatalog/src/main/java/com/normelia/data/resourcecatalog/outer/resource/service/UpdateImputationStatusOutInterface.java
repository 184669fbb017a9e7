/*
 * Declares a remote contract whose single method takes a request object describing an imputation
 * status change and returns the outcome in a response object.
 */
package com.normelia.data.resourcecatalog.outer.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.resource.bo.UpdateImputationStatusOutReqBO;
import com.normelia.data.resourcecatalog.outer.resource.bo.UpdateImputationStatusOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.HSF}, group="resourceCatalog" , version="2.0.0")
public interface UpdateImputationStatusOutInterface {
    // Business failures come back as ZTBusinessException rather than through the response object,
    // so callers must handle both paths.
    UpdateImputationStatusOutRspBO updateImputationStatusOut(UpdateImputationStatusOutReqBO updateImputationStatusOutReqBO) throws ZTBusinessException;
}
