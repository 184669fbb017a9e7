/*
 * Declares one remote service operation mapping a SelectCatalogItemByItemIdReqBO to a
 * SelectCatalogItemByItemIdRspBO, under the same version and group as the sibling catalog item
 * services.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.catalogitem.bo.SelectCatalogItemByItemIdReqBO;
import com.normelia.data.resourcecatalog.api.catalogitem.bo.SelectCatalogItemByItemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog",
               invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCatalogItemByItemIdBusiService {

    // ZTBusinessException is the declared failure path, used instead of an error response.
    SelectCatalogItemByItemIdRspBO selectCatalogItemByItemId(SelectCatalogItemByItemIdReqBO reqBO)
                    throws ZTBusinessException;
}
