/*
 * Declares the HSF remote contract for deleting an item's basic information, under version 2.0.0
 * and group resourceCatalog like the other item services.
 */
package com.normelia.data.resourcecatalog.api.item.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.item.bo.DeleteItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 事项基本信息删除服务
 */
@TempServiceInfo(version = "2.0.0",group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface DeleteByIdItemBusiService {
    /**
     * Nothing is returned, and the item to delete is carried in DeleteItemReqBO.
     */
    public void deleteByIdItemBusi(DeleteItemReqBO deleteByIdRcCatalogReqBO) throws ZTBusinessException;
}
