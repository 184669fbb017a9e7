/*
 * Declares the call that adds a data source from an AddRcDataSourceReqBO. The annotation tags it
 * for the resourceCatalog group with the HSF invoke type.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.datasource.bo.AddRcDataSourceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddRcDataSourceBusiService {
    /**
     * Returns nothing, and ZTBusinessException is the only checked failure this contract declares.
     */
    void addRcDataSource(AddRcDataSourceReqBO rcDataSource) throws ZTBusinessException;
}
