/*
 * Declares an HSF service, group resourceCatalog, version 2.0.0, for updating a formal catalog.
 */
package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.UpdateFormalCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 正式目录修改服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateFormalCatalogBusiService {

    /**
     * Uses its own UpdateFormalCatalogReqBO, while addFormalCatalog reuses AddCatalogReqBO.
     */
    void updateFormalCatalog(UpdateFormalCatalogReqBO reqBO);
}
