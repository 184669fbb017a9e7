/*
 * Declares a remote service contract with one method. It takes a request object and returns a
 * response object about resource directory entries, and reports business failures as
 * ZTBusinessException.
 */
package com.normelia.data.resourcecatalog.outer.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.resource.bo.QueryAllRcResourceOutReqBO;
import com.normelia.data.resourcecatalog.outer.resource.bo.QueryAllRcResourceOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The contract is exposed for HSF invocation only, under group resourceCatalog and version 2.0.0.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.HSF}, group="resourceCatalog" , version="2.0.0")
public interface QueryAllRcResourceOutInterface {
    /**
     * 业务描述：查询所有资源目录列表
     */
    QueryAllRcResourceOutRspBO queryAllRcResourceOut(QueryAllRcResourceOutReqBO reqBO) throws ZTBusinessException;
}
