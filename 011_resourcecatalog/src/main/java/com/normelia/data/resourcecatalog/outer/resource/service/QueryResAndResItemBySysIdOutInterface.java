/*
 * Declares a single-method remote contract that turns a request object into a response object
 * carrying resources together with their resource items, and reports failures as
 * ZTBusinessException.
 */
package com.normelia.data.resourcecatalog.outer.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.resource.bo.QueryResAndResItemBySysIdOutReqBO;
import com.normelia.data.resourcecatalog.outer.resource.bo.QueryResAndResItemBySysIdOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.HSF}, group="resourceCatalog" , version="2.0.0")
public interface QueryResAndResItemBySysIdOutInterface {

    // The request and response objects are the only inputs and outputs, so any new lookup
    // criterion has to be added to the request class rather than to this signature.
    QueryResAndResItemBySysIdOutRspBO queryResAndResItemBySysIdOut(QueryResAndResItemBySysIdOutReqBO queryResAndResItemBySysIdOutReqBO) throws ZTBusinessException;
}
