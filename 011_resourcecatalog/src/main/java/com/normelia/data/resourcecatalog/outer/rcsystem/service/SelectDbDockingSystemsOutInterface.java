/*
 * Declares an HSF contract for selecting systems tied to database docking. It exchanges a request
 * BO for a response BO.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.SelectDbDockingSystemsOutReqBO;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.SelectDbDockingSystemsOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered as an HSF service in group resourceCatalog, version 2.0.0.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDbDockingSystemsOutInterface {
    /**
     * May signal business failures with ZTBusinessException.
     */
    SelectDbDockingSystemsOutRspBO selectDbDockingSystemsOut(SelectDbDockingSystemsOutReqBO reqBO) throws ZTBusinessException;
}
