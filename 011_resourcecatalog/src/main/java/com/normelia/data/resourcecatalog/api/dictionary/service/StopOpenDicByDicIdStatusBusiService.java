/*
 * Remote service contract that stops or opens a dictionary by id, taking a StopByDicIdStatusReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.StopByDicIdStatusReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface StopOpenDicByDicIdStatusBusiService {
    // Nothing is returned, so a caller that needs the resulting status has to read it back through
    // a query service.
    void stopOpenDicByDicIdStatus(StopByDicIdStatusReqBO stopByDicIdStatusReqBO) throws ZTBusinessException;
}
