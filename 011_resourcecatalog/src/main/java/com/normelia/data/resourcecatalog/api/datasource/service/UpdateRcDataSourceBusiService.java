/*
 * Declares updating a data source from an UpdateRcDataSourceReqBO; the method returns no value and
 * declares no checked exception.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.UpdateRcDataSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据源业务服务装载服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateRcDataSourceBusiService {
    void updateRcDataSource(UpdateRcDataSourceReqBO req);
}
