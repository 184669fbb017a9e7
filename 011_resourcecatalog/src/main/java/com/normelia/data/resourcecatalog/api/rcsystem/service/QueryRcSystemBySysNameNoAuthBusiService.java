/*
 * HSF service contract in the resourceCatalog group for a name-based RcSystem lookup kept apart
 * from QueryRcSystemBySysNameBusiService.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemBySysNameNoAuthReqBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemBySysNameNoAuthRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：按系统名称查询接入系统(无权限)
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface QueryRcSystemBySysNameNoAuthBusiService {
    // Named queryRcSystemBySysName in lower camel case, unlike the sibling's
    // QueryRcSystemBySysName; results are a List of NoAuth response objects.
    List<QueryRcSystemBySysNameNoAuthRspBO> queryRcSystemBySysName(QueryRcSystemBySysNameNoAuthReqBO reqBO)throws ZTBusinessException;
}
