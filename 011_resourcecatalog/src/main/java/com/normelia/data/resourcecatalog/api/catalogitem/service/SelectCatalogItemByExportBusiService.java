/*
 * Declares one remote service operation from a SelectCatalogByExportReqBO to a
 * SelectCatalogItemByExportRspBO, both taken from the catalog bo package. The method has no throws
 * clause, so an implementation can only raise unchecked exceptions.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByExportReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogItemByExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCatalogItemByExportBusiService {
    /**
     * 导出时查询目录信息项的接口
     *
     * @param reqBO
     * @return
     */
    SelectCatalogItemByExportRspBO selectCatalogItemByExport(SelectCatalogByExportReqBO reqBO);

}
