/*
 * Remote service contract that updates a dictionary by id from a DictionariesBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.DictionariesBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDicByDicIdBusiService {
    // It takes the DictionariesBO type that the paged queries return, not a dedicated request
    // object.
    void updateDicByDicId(DictionariesBO dictionariesBO) throws ZTBusinessException;
}
