package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.DeleteRcCatalogByIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 目录逻辑删除服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteRcCatalogByIdBusiService {

    /**
     * 根据目录ID删除目录
     * @param reqBO
     */
    void deleteRcCatalogById(DeleteRcCatalogByIdReqBO reqBO);
}
