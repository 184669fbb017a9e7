/*
 * Declares the HSF remote contract for updating one item's basic information, versioned 2.0.0 in
 * group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.api.item.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.item.bo.UpdateItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateByIdItemBusiService {
    /**
     * The changed values arrive in UpdateItemReqBO, and nothing is returned.
     */
    public void updateByIdItemBusi(UpdateItemReqBO updateItemReqBO) throws ZTBusinessException;
}
