package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SyncFormalCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 正式目录同步
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SyncFormalCatalogBusiService {

    /**
     * 正式目录同步
     * @param reqBO
     */
    void syncFormalCatalog(SyncFormalCatalogReqBO reqBO);
}
