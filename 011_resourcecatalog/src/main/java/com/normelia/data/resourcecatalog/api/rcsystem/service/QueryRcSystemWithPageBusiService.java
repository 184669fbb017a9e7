/*
 * HSF service contract in the resourceCatalog group for filtered, paged RcSystem listing.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemWithPageReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemWithPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：条件搜索，接入系统列表、分页
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryRcSystemWithPageBusiService {
    // Results arrive in the shared RspPage wrapper, parameterised by QueryRcSystemWithPageRspBO,
    // instead of a bare List like the name lookups.
    RspPage<QueryRcSystemWithPageRspBO> queryRcSystemWithPage(QueryRcSystemWithPageReqBO reqBO)throws ZTBusinessException;
}
