package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.RelaItemConfigureReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 其它目录选择资源关联的项配置服务
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface RelaItemConfigureBusiService {

    /**
     * 其它目录选择资源关联的项配置服务
     * @param reqBO
     */
    void relaItemConfigure(RelaItemConfigureReqBO reqBO);
}
