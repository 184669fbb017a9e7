/*
 * Remote service contract that saves a dictionary catalog from a SaveDicCatalogReqBO and returns a
 * Long.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SaveDicCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddDictionariesCatalogBusiService {
    // Business failures are raised as ZTBusinessException instead of being signalled by the return
    // value.
    Long saveDictionariesCatalog(SaveDicCatalogReqBO saveDicCatalogReqBO) throws ZTBusinessException;

}
