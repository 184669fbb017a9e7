package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectOrgCatalogTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 不同部门包含的资源目录数统计
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectOrgCatalogTotalBusiService {

    /**
     * 不同部门包含的资源目录数统计
     * @return
     */
    SelectOrgCatalogTotalRspBO selectOrgCatalogTotal();
}
