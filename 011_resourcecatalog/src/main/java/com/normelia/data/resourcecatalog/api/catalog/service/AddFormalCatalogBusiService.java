/*
 * Declares an HSF service, group resourceCatalog, version 2.0.0, for adding a formal catalog.
 */
package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.AddCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 正式目录新增服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddFormalCatalogBusiService {

    /**
     * Takes the same AddCatalogReqBO as addCatalog and returns nothing.
     */
    void addFormalCatalog(AddCatalogReqBO reqBO);
}
