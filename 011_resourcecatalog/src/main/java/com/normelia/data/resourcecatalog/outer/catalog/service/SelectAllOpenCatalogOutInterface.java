/*
 * Declares a catalog management service contract registered under group resourceCatalog, version
 * 2.0.0, with HSF as its single invocation type.
 */
package com.normelia.data.resourcecatalog.outer.catalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllOpenCatalogOutReqBO;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllOpenCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 类描述: 资源目录管理接口
 */
@TempServiceInfo(group = "resourceCatalog",version = "2.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllOpenCatalogOutInterface {
  // Maps a SelectAllOpenCatalogOutReqBO to a SelectAllOpenCatalogOutRspBO and may throw
  // ZTBusinessException.
  SelectAllOpenCatalogOutRspBO selectAllOpenCatalogOut(SelectAllOpenCatalogOutReqBO req) throws ZTBusinessException;
}
