/*
 * HSF contract in group resourceCatalog at version 2.0.0 that returns organization data shaped as
 * a map.
 */
package com.normelia.data.resourcecatalog.api.org.service;

import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgMapReqBO;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The method declares no checked exception, so failures surface only as unchecked errors.
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcOrgMapBusiService {

    /**
     * 查询机构map
     */
    SelectRcOrgMapRspBO selectRcOrgMap(SelectRcOrgMapReqBO selectRcOrgMapReqBO);
}
