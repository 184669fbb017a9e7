/*
 * Declares the remote contract that its doc says queries all systems. It maps a request BO to a
 * response BO and may throw ZTBusinessException.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.QueryAllRcSystemOutReqBO;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.QueryAllRcSystemOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposes the interface over HSF in group resourceCatalog at version 2.0.0, the coordinates a
 * consumer must match.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface QueryAllRcSystemOutInterface {
    /**
     *   查询所有的系统（提供接口）
     * */
    QueryAllRcSystemOutRspBO queryAllRcSystemOut(QueryAllRcSystemOutReqBO queryAllRcSystemOutReqBO) throws ZTBusinessException;
}
