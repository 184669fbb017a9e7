package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByIdReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 根据目录id查询单个目录无逻辑删除标志判断
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectSingleCatalogBusiService {

    /**
     * 根据目录id查询单个目录无逻辑删除标志判断
     * @param selectCatalogByIdReqBO
     * @return
     */
    SelectCatalogByIdRspBO selectSingleCatalog(SelectCatalogByIdReqBO selectCatalogByIdReqBO);
}
