/*
 * Declares a second update call taking UpdateRcDataSourceSelReqBO; its method shares the name
 * updateRcDataSource with the sibling service but takes a different request type.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.UpdateRcDataSourceSelReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *数据源业务服务装载服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateRcDataSourceSelBusiService {

    void updateRcDataSource(UpdateRcDataSourceSelReqBO req);
}
