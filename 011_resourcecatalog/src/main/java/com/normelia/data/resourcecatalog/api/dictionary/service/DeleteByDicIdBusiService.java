/*
 * Remote service contract for deleting by dictionary id, with the target passed in a
 * DeleteByDicReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.DeleteByDicReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteByDicIdBusiService {

    // Nothing is returned, so callers cannot read back what was removed, and errors arrive as
    // ZTBusinessException.
    void phydeleteByDicId(DeleteByDicReqBO deleteByDicReqBO) throws ZTBusinessException;
}
