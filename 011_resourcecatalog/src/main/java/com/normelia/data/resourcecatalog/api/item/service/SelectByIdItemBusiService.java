/*
 * Declares the HSF remote contract for fetching one item's details as a SelectItemRspBO, tagged
 * with version 2.0.0 and group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.api.item.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.item.bo.SelectByIdItemReqBO;
import com.normelia.data.resourcecatalog.api.item.bo.SelectItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectByIdItemBusiService {
    /**
     * The lookup key travels in SelectByIdItemReqBO, and ZTBusinessException is declared.
     */
    public SelectItemRspBO selectByIdItemBusi(SelectByIdItemReqBO selectByIdItemReqBO) throws ZTBusinessException;
}
