/*
 * HSF service contract in the resourceCatalog group for an overall count.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.SelectTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述： 资源目录的总数
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectTotalBusiService {
    // Needs no input; the whole result comes back in SelectTotalRspBO, and failures surface as
    // ZTBusinessException.
    SelectTotalRspBO selectTotal()throws ZTBusinessException;
}
