package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogNameReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectCatalogNameRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 获取目录名称服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectCatalogNameBusiService {

    /**
     * 获取目录名称
     * @param selectCatalogNameReqBO
     * @return
     */
    SelectCatalogNameRspBO selectCatalogName(SelectCatalogNameReqBO selectCatalogNameReqBO);
}
