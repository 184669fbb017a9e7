/*
 * Service contract, declared for HSF invocation in the resourceCatalog group, for adding several
 * RcSystem entries in one call.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.AddRcSystemBatchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：接入系统相关接口(批量插入)
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRcSystemBatchBusiService {
    // Returns nothing, so a caller sees failure only as ZTBusinessException.
    void addRcSystemBatch(AddRcSystemBatchReqBO reqBO)throws ZTBusinessException;
}
