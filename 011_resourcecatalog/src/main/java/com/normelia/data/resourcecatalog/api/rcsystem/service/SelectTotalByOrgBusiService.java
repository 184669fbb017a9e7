/*
 * HSF service contract in the resourceCatalog group for counts grouped by organisation.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.SelectTotalByOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：按部门分组统计资源目录的数量
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectTotalByOrgBusiService {
    // Takes no arguments, so callers cannot choose the grouping; results return in
    // SelectTotalByOrgRspBO.
    SelectTotalByOrgRspBO selectTotalByOrg()throws ZTBusinessException;
}
