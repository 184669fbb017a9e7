/*
 * Defines a remote service contract for listing organisations, exposed over HSF under the
 * resourceCatalog group at version 2.0.0 through the annotation on the interface. Callers build a
 * request object, invoke the one method, and read the response object.
 */
package com.normelia.data.resourcecatalog.outer.org.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.org.bo.SelectDbDockingOrgsOutReqBO;
import com.normelia.data.resourcecatalog.outer.org.bo.SelectDbDockingOrgsOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询已对接的部门列表
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDbDockingOrgsOutInterface {

    /**
     * Unlike the sibling organisation-list interface, this method declares ZTBusinessException, so
     * callers must catch or propagate that checked business failure.
     */
    public SelectDbDockingOrgsOutRspBO selectDbDockingOrgsOut(SelectDbDockingOrgsOutReqBO reqBO)throws ZTBusinessException;
}
