/*
 * HSF contract, group resourceCatalog, version 2.0.0, keyed only by catalog id.
 */
package com.normelia.data.resourcecatalog.api.catalog.service;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 物理删除服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface PhyDelFormalCatalogBusiService {

    /**
     * Takes a bare Long rather than a request BO and returns nothing.
     */
    void phyDelFormalCatalog(Long id);
}
