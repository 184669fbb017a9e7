/*
 * Declares one remote service operation that turns a SelectCatalogItemReqBO into a
 * SelectCatalogItemRspBO, published under the annotation's version, group and HSF invoke type.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.catalogitem.bo.SelectCatalogItemReqBO;
import com.normelia.data.resourcecatalog.api.catalogitem.bo.SelectCatalogItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCatalogItemByCatalogIdBusiService {
    // Implementations may report failure by throwing ZTBusinessException instead of returning a
    // response.
    SelectCatalogItemRspBO selectCatalogItemByCatalogId(SelectCatalogItemReqBO reqBO) throws ZTBusinessException;
}
