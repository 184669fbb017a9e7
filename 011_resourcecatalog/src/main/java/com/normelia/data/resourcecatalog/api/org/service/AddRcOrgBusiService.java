/*
 * Remote contract for adding an organization, published over HSF in group resourceCatalog at
 * version 2.0.0.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.org.bo.AddRcOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddRcOrgBusiService {
    /**
     * Returns nothing; a failure reaches the caller as a ZTBusinessException.
     */
    void addRcOrg(AddRcOrgReqBO addRcOrgReqBO) throws ZTBusinessException;
}
