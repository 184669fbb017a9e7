/*
 * Maps a SelectDsByItemIdReqBO to a single SelectDsByItemIdRspBO, so callers get one response
 * object rather than a list; the annotation tags it for the resourceCatalog group over HSF.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.SelectDsByItemIdReqBO;
import com.normelia.data.resourcecatalog.api.datasource.bo.SelectDsByItemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *描述: 查询数据源业务服务 入参包含资源目录项id
 *
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDsByItemIdBusiService {
    SelectDsByItemIdRspBO selectDsByItemId(SelectDsByItemIdReqBO reqBO);
}
