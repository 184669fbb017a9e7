/*
 * Remote contract for changing an existing organization, published in the same HSF group and
 * version as the add contract.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.org.bo.UpdateRcOrgReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * All organization contracts here share group resourceCatalog and version 2.0.0.
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface UpdateRcOrgBusiService {
    /**
     * Returns nothing; a failed update reaches the caller as a ZTBusinessException.
     */
    void updateRcOrg(UpdateRcOrgReqBO updateRcOrgReqBO) throws ZTBusinessException;
}
