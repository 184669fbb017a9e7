/*
 * Remote service contract that inserts a sub-dictionary entry described by an AddSubDicReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.AddSubDicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddSubDicBusiService {

    // Nothing is returned, so a failed insert reaches the caller as ZTBusinessException.
    public void insertById(AddSubDicReqBO reqBO) throws ZTBusinessException;
}
