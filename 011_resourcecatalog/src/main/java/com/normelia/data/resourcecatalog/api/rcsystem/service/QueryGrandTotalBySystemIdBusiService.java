/*
 * HSF service contract in the resourceCatalog group for a catalog count keyed by system id.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryGrandTotalBySystemIdReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryGrandTotalBySystemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：统计目录
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryGrandTotalBySystemIdBusiService {
    // The method name keeps an uppercase first letter, so callers must match it exactly; the
    // totals come back in QueryGrandTotalBySystemIdRspBO.
    QueryGrandTotalBySystemIdRspBO QueryGrandTotalBySystemId(QueryGrandTotalBySystemIdReqBO reqBO)throws ZTBusinessException;
}
