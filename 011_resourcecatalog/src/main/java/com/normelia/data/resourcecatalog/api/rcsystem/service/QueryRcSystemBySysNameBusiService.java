/*
 * HSF service contract in the resourceCatalog group for listing RcSystem entries by system name.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemBySysNameReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemBySysNameRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：系统列表查询
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryRcSystemBySysNameBusiService {
    // Returns a plain List; the NoAuth contract offers a name lookup under a separate interface
    // with its own request and response types.
    List<QueryRcSystemBySysNameRspBO> QueryRcSystemBySysName(QueryRcSystemBySysNameReqBO reqBO)throws ZTBusinessException;
}
