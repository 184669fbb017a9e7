/*
 * Declares the service that takes station codes, a business code and a department code, and
 * returns the data ids permitted for them.
 */
package com.normelia.data.resourcecatalog.api.dataperm.service;

import com.normelia.data.resourcecatalog.api.dataperm.bo.SelectDataPermsReqBO;
import com.normelia.data.resourcecatalog.api.dataperm.bo.SelectDataPermsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same group, version and HSF tags as the other two services.
 */
@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDataPermsBusiService {
    /**
     *
     * @description 查询应该具有权限的数据id集
     *
     * @param bo stationCodes busiCode sourceTypeCode
     * @return  dataIds
     */
    SelectDataPermsRspBO selectDataPerms(SelectDataPermsReqBO bo);
}
