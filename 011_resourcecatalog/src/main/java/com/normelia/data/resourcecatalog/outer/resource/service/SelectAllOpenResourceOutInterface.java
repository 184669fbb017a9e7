/*
 * Declares an HSF service contract whose one method maps a request object to a response object
 * listing resources, and reports business failures through ZTBusinessException.
 */
package com.normelia.data.resourcecatalog.outer.resource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.resource.bo.SelectAllOpenResourceOutReqBO;
import com.normelia.data.resourcecatalog.outer.resource.bo.SelectAllOpenResourceOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 资源服务接口
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.HSF}, group="resourceCatalog" , version="2.0.0")
public interface SelectAllOpenResourceOutInterface {

    // Every input arrives in reqOutBO. Because ZTBusinessException is declared here, each call
    // site must catch it or rethrow it.
    SelectAllOpenResourceOutRspBO selectAllOpenResourceOut(SelectAllOpenResourceOutReqBO reqOutBO) throws ZTBusinessException;

}
