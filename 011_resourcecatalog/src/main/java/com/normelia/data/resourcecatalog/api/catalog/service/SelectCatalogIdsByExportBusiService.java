package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByExportReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogIdsByExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 导出查询目录ids服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogIdsByExportBusiService {

    /**
     * 导出查询目录ids
     * @param reqBO
     */
    SelectCatalogIdsByExportRspBO selectCatalogIdsByExport(SelectCatalogByExportReqBO reqBO);

}
