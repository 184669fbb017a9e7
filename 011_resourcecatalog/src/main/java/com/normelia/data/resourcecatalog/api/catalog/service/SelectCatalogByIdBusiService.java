package com.normelia.data.resourcecatalog.api.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByIdReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 根据目录id查询单个目录信息
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogByIdBusiService {

    /**
     * 根据目录id查询单个目录信息
     * @param selectCatalogByIdReqBO
     * @return
     */
    SelectCatalogByIdRspBO selectCatalogById(SelectCatalogByIdReqBO selectCatalogByIdReqBO)throws ZTBusinessException;
}
