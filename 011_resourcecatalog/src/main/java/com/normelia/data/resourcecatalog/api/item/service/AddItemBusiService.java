/*
 * Declares the HSF remote contract for adding an item's basic information, tagged with version
 * 2.0.0 and group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.api.item.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.item.bo.AddItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 事项基本信息新增服务
 */
@TempServiceInfo(version = "2.0.0",group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface AddItemBusiService {
    /**
     * Takes the whole new item in one AddItemReqBO and returns nothing.
     */
    public void addItemBusi(AddItemReqBO addItemReqBO) throws ZTBusinessException;
}
