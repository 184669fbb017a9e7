package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.UpdateCatalogSelectiveReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 更新部分目录信息
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateCatalogSelectiveBusiService {

    /**
     * 更新部分目录信息
     * @param updateCatalogSelectiveReqBO
     */
    void updateCatalogSelective(UpdateCatalogSelectiveReqBO updateCatalogSelectiveReqBO);
}
