/*
 * HSF contract in group resourceCatalog at version 2.0.0 for looking up organizations by region.
 * Like the other query contracts here, it wraps input and output in dedicated objects.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgByRegionCodeReqBO;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgByRegionCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 根据区域编码查询机构信息
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcOrgByRegionCodeBusiService {
    /**
     * Throws no checked exception, unlike the add, update and list contracts.
     */
    SelectRcOrgByRegionCodeRspBO selectRcOrgByRegionCode(SelectRcOrgByRegionCodeReqBO selectRcOrgByRegionCodeReqBO);
}
