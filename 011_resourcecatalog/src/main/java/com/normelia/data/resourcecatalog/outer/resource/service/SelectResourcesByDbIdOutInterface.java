/*
 * Declares a remote contract, published over HSF in group resourceCatalog at version 2.0.0, that
 * turns a request object into a response object holding a list of resources.
 */
package com.normelia.data.resourcecatalog.outer.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.resource.bo.SelectRcResourceByDbsIdListOutRspBO;
import com.normelia.data.resourcecatalog.outer.resource.bo.SelectResourceByDbsIdOutReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Every contract in this package is declared with the same group and version, so all of them are
 * registered under the same coordinates.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.HSF}, group="resourceCatalog" , version="2.0.0")
public interface SelectResourcesByDbIdOutInterface {
    /**
     * 根据数据库表（sql语句）的id 查找资源
     */
    SelectRcResourceByDbsIdListOutRspBO selectResourcesByDbIdOut(SelectResourceByDbsIdOutReqBO queryAllRcResourceWithDbIdOutReqBO) throws ZTBusinessException;
}
