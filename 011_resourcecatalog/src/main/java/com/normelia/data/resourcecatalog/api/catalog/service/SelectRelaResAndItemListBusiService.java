package com.normelia.data.resourcecatalog.api.catalog.service;

import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelaResAndItemReqBO;
import com.normelia.data.resourcecatalog.api.catalog.bo.SelectRelaResAndItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 根据条件查询目录信息
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRelaResAndItemListBusiService {

    /**
     * 根据条件查询目录信息
     * @param reqBO
     * @return 目录信息列表
     */
    SelectRelaResAndItemRspBO selectRelaResAndItemList(SelectRelaResAndItemReqBO reqBO);
}
