/*
 * HSF service contract in the resourceCatalog group for updating an existing RcSystem entry.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.AddRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：编辑接入系统
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface EditRcSystemBusiService {
    // Reuses AddRcSystemReqBO, the add contract's input, so one request shape serves both create
    // and edit.
    void editRcSystem(AddRcSystemReqBO reqBO)throws ZTBusinessException;
}
