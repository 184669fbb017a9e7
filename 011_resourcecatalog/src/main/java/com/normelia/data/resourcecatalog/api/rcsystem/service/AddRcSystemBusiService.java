/*
 * Service contract, declared for HSF invocation in the resourceCatalog group, for adding a single
 * RcSystem entry.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.AddRcSystemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：接入系统相关接口
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRcSystemBusiService {
    // AddRcSystemReqBO is also the edit contract's input, so changing it affects both operations.
    void addRcSystem(AddRcSystemReqBO reqBO)throws ZTBusinessException;
}
