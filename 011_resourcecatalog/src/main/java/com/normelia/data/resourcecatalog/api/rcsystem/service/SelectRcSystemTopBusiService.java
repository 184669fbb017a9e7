/*
 * HSF service contract in the resourceCatalog group for top-level summary data.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.normelia.data.resourcecatalog.api.rcsystem.bo.SelectRcSystemTopRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：首页展示
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRcSystemTopBusiService {
    // Takes no arguments and, unlike its siblings, declares no throws clause.
    SelectRcSystemTopRspBO selectRcSystemTop();
}
