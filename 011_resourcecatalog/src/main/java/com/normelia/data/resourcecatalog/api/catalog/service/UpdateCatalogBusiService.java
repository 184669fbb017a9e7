/*
 * Declares an HSF service, group resourceCatalog, version 2.0.0, that updates a catalog from an
 * UpdateCatalogReqBO.
 */
package com.normelia.data.resourcecatalog.api.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.catalog.bo.UpdateCatalogReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 目录修改
 */

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateCatalogBusiService {


    /**
     * Declares ZTBusinessException, so callers see the business failure it may raise.
     */
    void updateCatalog(UpdateCatalogReqBO reqBO) throws ZTBusinessException;
}
