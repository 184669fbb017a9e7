/*
 * Declares the HSF remote contract for looking up items by a resource identifier carried in
 * SelectByResourceIdItemReqBO, under version 2.0.0 and group resourceCatalog.
 */
package com.normelia.data.resourcecatalog.api.item.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.item.bo.SelectByResourceIdItemReqBO;
import com.normelia.data.resourcecatalog.api.item.bo.SelectByResourceIdItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0",group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectByResourceIdItemBusiService {
    /**
     * Results come back in SelectByResourceIdItemRspBO rather than the SelectItemRspBO used by the
     * single-item lookup.
     */
    public SelectByResourceIdItemRspBO selectByResourceIdItemBusi(SelectByResourceIdItemReqBO selectByIdItemReqBO) throws ZTBusinessException;
}
