/*
 * Remote contract published over HSF in group resourceCatalog at version 2.0.0. Callers depend
 * only on this interface and the two request and response types.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgByIdReqBO;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 根据id查具体机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcOrgByIdBusiService {
    /**
     * Declares no checked exception, so callers need no ZTBusinessException handler.
     */
    SelectRcOrgByIdRspBO selectRcOrgById(SelectRcOrgByIdReqBO selectRcOrgByIdReqBO);
}
