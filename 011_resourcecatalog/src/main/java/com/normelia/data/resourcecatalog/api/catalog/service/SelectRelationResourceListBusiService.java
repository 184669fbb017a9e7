package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelationResourceListReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelationResourceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 物理表资源目录选择关联数据资源服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRelationResourceListBusiService {

    /**
     * 物理表资源目录选择关联元数据目录
     * @param reqBO
     * @return
     */
    SelectRelationResourceListRspBO selectRelationResource(SelectRelationResourceListReqBO reqBO);

}
