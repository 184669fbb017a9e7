/*
 * Remote combined-service contract that adds or updates a list of dictionaries in one call from an
 * AddUpdateListDictionariesCombReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.AddUpdateListDictionariesCombReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddUpdateListDictionariesCombService {
    // The method has a void return, so the caller sees a failure only as a thrown
    // ZTBusinessException.
    void addUpdateListDictionaries(AddUpdateListDictionariesCombReqBO addUpdateListDictionariesCombReqBO) throws ZTBusinessException;
}
