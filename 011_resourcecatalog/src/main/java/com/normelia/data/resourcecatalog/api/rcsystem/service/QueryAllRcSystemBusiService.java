/*
 * HSF service contract in the resourceCatalog group for fetching RcSystem entries.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryAllRcSystemReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryAllRcSystemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：查询接入系统(权限)
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryAllRcSystemBusiService {
    // Unlike the name-based lookups, the result is a single wrapper object, not a List.
    QueryAllRcSystemRspBO queryAllRcSystem(QueryAllRcSystemReqBO reqBO)throws ZTBusinessException;
}
