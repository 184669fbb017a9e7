package com.normelia.data.resourcecatalog.api.catalog.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRcCatalogPageReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRcCatalogPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 目录分页查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcCatalogPageBusiService {

    /**
     * 目录分页查询
     * @param reqBO
     * @return
     */
    RspPage<SelectRcCatalogPageRspBO> selectRcCatalogPage(SelectRcCatalogPageReqBO reqBO);

}
