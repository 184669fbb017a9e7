/*
 * Declares a one-method service contract mapping a DbsOutReqBO to a DbsOutRspBO, annotated for the
 * resourceCatalog group, version 2.0.0, with HSF as the invoke type.
 */
package com.normelia.data.resourcecatalog.outer.dbs.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutReqBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDbsBySysIdOutInterface {

    /**
     * Callers must be ready for a ZTBusinessException.
     */
    DbsOutRspBO selectDbsBySysIdOut(DbsOutReqBO dbsOutReqBO) throws ZTBusinessException;
}
