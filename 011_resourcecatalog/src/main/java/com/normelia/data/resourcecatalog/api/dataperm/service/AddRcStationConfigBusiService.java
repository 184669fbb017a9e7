/*
 * Declares the service that adds a station configuration from an AddRcStationConfigReqBO; it
 * returns nothing.
 */
package com.normelia.data.resourcecatalog.api.dataperm.service;

import com.normelia.data.resourcecatalog.api.dataperm.bo.AddRcStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tags the interface with group resourceCatalog, version 2.0.0 and HSF as its invoke type.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRcStationConfigBusiService {
    /**
     *
     * @description 添加站点配置
     *
     * @param reqBO
     *
     */
    void addRcStationConfig(AddRcStationConfigReqBO reqBO);
}
