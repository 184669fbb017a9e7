package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.AddCatalogBatchReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 目录批量导入
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddCatalogBatchBusiService {

    /**
     * 目录批量导入
     * @param addCatalogBatchReqBO
     */
    void addCatalogBatch(AddCatalogBatchReqBO addCatalogBatchReqBO);
}
