/*
 * Declares an HSF contract that turns an organization-keyed request BO into a response BO of
 * systems.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.service;

import com.normelia.data.resourcecatalog.outer.rcsystem.bo.SelectAllSystemsByOrgIdOutReqBO;
import com.normelia.data.resourcecatalog.outer.rcsystem.bo.SelectAllSystemsByOrgIdOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses the same HSF group and version as the other system services.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectAllSystemsByOrgIdOutInterface {
    /**
     * No throws clause, unlike the sibling contracts.
     */
    SelectAllSystemsByOrgIdOutRspBO selectAllSystemsByOrgIdOut(SelectAllSystemsByOrgIdOutReqBO reqBO);
}
