/*
 * Declares a catalog lookup contract under group resourceCatalog, version 2.0.0, invoked over HSF.
 */
package com.normelia.data.resourcecatalog.outer.catalog.service;

import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllCatalogOutReqBO;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *
 * 类描述:获取资源目录接口
 */
@TempServiceInfo(group = "resourceCatalog",version = "2.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllCatalogOutInterface {
   // Unlike the sibling methods shown, this one has no throws clause for ZTBusinessException.
   SelectAllCatalogOutRspBO selectAllCatalogOut(SelectAllCatalogOutReqBO req);
}
