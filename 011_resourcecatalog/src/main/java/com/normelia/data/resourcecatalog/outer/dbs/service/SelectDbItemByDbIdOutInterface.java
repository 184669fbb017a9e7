/*
 * Declares a one-method service contract that turns a SelectDbItemByDbIdOutReqBO into a
 * SelectDbItemByDbIdOutRspBO, annotated for the resourceCatalog group, version 2.0.0, with HSF as
 * the invoke type.
 */
package com.normelia.data.resourcecatalog.outer.dbs.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.dbs.bo.SelectDbItemByDbIdOutReqBO;
import com.normelia.data.resourcecatalog.outer.dbs.bo.SelectDbItemByDbIdOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDbItemByDbIdOutInterface {

    /**
     * A thrown ZTBusinessException is part of the contract, so callers must handle it as well as
     * read the response.
     */
    SelectDbItemByDbIdOutRspBO SelectDbItemByDbIdOut(SelectDbItemByDbIdOutReqBO selectDbItemByDbIdOutReqBO) throws ZTBusinessException;


}
