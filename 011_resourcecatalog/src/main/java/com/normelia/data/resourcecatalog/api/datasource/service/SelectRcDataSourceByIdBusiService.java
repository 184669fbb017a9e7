/*
 * Declares reading one data source record from a SelectRcDataSourceByIdReqBO and returning a
 * SelectRcDataSourceByIdRspBO, annotated for the resourceCatalog group with HSF invocation like
 * the other select services.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.SelectRcDataSourceByIdReqBO;
import com.normelia.data.resourcecatalog.api.datasource.bo.SelectRcDataSourceByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 数据源业务服务
 *
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcDataSourceByIdBusiService {

    SelectRcDataSourceByIdRspBO selectRcDataSourceById(SelectRcDataSourceByIdReqBO reqBO);

}
