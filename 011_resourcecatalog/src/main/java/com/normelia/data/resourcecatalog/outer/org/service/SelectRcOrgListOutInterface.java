/*
 * Declares a second HSF service contract in the same group and version as the docking-organisation
 * service. It maps one organisation-list request object to one response object.
 */
package com.normelia.data.resourcecatalog.outer.org.service;

import com.normelia.data.resourcecatalog.outer.org.bo.SelectRcOrgListOutReqBO;
import com.normelia.data.resourcecatalog.outer.org.bo.SelectRcOrgListOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcOrgListOutInterface {
    /**
     * Declares no checked exception, so callers face none from the signature.
     */
    SelectRcOrgListOutRspBO selectOrgList(SelectRcOrgListOutReqBO selectRcOrgListOutReqBO);
}
