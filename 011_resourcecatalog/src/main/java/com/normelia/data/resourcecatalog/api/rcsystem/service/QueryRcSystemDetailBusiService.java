/*
 * HSF service contract in the resourceCatalog group for fetching one RcSystem's full record.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：接入系统详情
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryRcSystemDetailBusiService {
    // Takes QueryRcSystemReqBO and returns a single QueryRcSystemRspBO rather than a collection;
    // errors surface as ZTBusinessException.
    QueryRcSystemRspBO queryRcSystemDetail(QueryRcSystemReqBO reqBO)throws ZTBusinessException;
}
