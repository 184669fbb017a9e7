/*
 * Declares the HSF remote contract for paged queries over item basic information, versioned 2.0.0
 * in group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.api.item.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.item.bo.SelectItemListReqBO;
import com.normelia.data.resourcecatalog.api.item.bo.SelectItemListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 事项基本信息分页查询服务
 */
@TempServiceInfo(version = "2.0.0",group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectItemPageListBusiService {
    /**
     * Query input arrives in SelectItemListReqBO, and the rows come back as SelectItemListRspBO
     * inside the generic RspPage page wrapper.
     */
    public RspPage<SelectItemListRspBO> selectItemPageListBusi(SelectItemListReqBO selectItemListReqBO) throws ZTBusinessException;
}
