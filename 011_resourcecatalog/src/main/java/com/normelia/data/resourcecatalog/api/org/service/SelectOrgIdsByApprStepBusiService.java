/*
 * HSF contract, in group resourceCatalog at version 2.0.0, that turns an approval step number into
 * organization ids.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectOrgIdsByApprStepBusiService {
    /**
     * Returns the ids as a list.
     */
    List<Long> selectOrgIdsByApprStep(Integer apprStep);
}
