package com.normelia.data.resourcecatalog.api.catalogitem.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.catalogitem.bo.SelectCatalogItemPageRspBO;
import com.normelia.data.resourcecatalog.api.catalogitem.bo.SelectCatalogItemReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 根据目录Id查询目录项的分页接口
 *
 **/
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog",
        invokeTypes = {ServiceInvokeType.HSF})
public interface SelectCatalogItemByCatalogIdPageBusiService {
    /**
     * 根据目录id查询目录项的分页接口
     *
     * @param reqBO
     * @return
     */
    RspPage<SelectCatalogItemPageRspBO> selectCatalogItemByCatalogIdPage(SelectCatalogItemReqBO reqBO) throws ZTBusinessException;

}
