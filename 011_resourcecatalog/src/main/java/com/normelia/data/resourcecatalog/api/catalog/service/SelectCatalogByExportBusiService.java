package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByExportReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByExportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 导出查询目录基本信息服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogByExportBusiService {

    /**
     * 导出查询目录基本信息
     * @param reqBO
     */
    SelectCatalogByExportRspBO selectCatalogByExport(SelectCatalogByExportReqBO reqBO);

}
