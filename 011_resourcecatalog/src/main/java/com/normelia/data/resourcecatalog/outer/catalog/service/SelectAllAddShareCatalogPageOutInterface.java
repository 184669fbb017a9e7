/*
 * Declares a paged service contract for share catalog entries, annotated with group
 * resourceCatalog, version 2.0.0 and HSF as its single invocation type.
 */
package com.normelia.data.resourcecatalog.outer.catalog.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllAddCatalogOutReqBO;
import com.normelia.data.resourcecatalog.outer.catalog.bo.SelectAllAddShareCatalogOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *新增资源共享目录
 *
 */
@TempServiceInfo(group = "resourceCatalog",version = "2.0.0",invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllAddShareCatalogPageOutInterface {
    // Takes the same request type as selectAllAddOpenCatalog but wraps each
    // SelectAllAddShareCatalogOutRspBO in an RspPage, so paging data comes back with the results,
    // and may throw ZTBusinessException.
    RspPage<SelectAllAddShareCatalogOutRspBO> selectAllAddShareCatalogPage (SelectAllAddCatalogOutReqBO req) throws ZTBusinessException;
}
