package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelationCatalogReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelationCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 服务目录选择关联目录
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRelationCatalogBusiService {

    /**
     * 服务目录选择关联目录
     * @param reqBO
     * @return
     */
    SelectRelationCatalogRspBO selectRelationCatalog(SelectRelationCatalogReqBO reqBO);
}
