package com.normelia.data.resourcecatalog.api.catalog.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.api.catalog.bo.RelationCatalogBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelationCatalogPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务目录选择关联目录分页服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRelationCatalogPageBusiService {

    /**
     * 分页服务
     * @param reqBO
     * @return
     */
    RspPage<RelationCatalogBO> selectRelationCatalogPage(SelectRelationCatalogPageReqBO reqBO);

}
