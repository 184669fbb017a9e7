/*
 * Declares the service that deletes the station configuration named by the request's
 * stationConfigId, returning nothing.
 */
package com.normelia.data.resourcecatalog.api.dataperm.service;

import com.normelia.data.resourcecatalog.api.dataperm.bo.DeleteRcStationConfigReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares the group, version and HSF invoke type used by the add and select services.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface DeleteRcStationConfigBusiService {
    /**
     *
     * @description 删除站点配置
     *
     * @param reqBO stationConfigId
     *
     */
    void deleteRcStationConfig(DeleteRcStationConfigReqBO reqBO);
}
