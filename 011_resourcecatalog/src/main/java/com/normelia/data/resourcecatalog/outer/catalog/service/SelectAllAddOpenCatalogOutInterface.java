/*
 * Declares a remote catalog service contract whose annotation registers it under group
 * resourceCatalog, version 2.0.0, with HSF as its single invocation type.
 */
package com.normelia.data.resourcecatalog.outer.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllAddCatalogListOutRspBO;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllAddCatalogOutReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 类描述:新增资源目录接口
 */
@TempServiceInfo(group = "resourceCatalog",version = "2.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllAddOpenCatalogOutInterface {
   // Takes a SelectAllAddCatalogOutReqBO and returns one list response object rather than a page,
   // and may throw ZTBusinessException.
   SelectAllAddCatalogListOutRspBO selectAllAddOpenCatalog(SelectAllAddCatalogOutReqBO req) throws ZTBusinessException;
}
