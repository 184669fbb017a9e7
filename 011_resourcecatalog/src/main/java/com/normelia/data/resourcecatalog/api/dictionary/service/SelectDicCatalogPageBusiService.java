/*
 * Remote paged query contract that returns DictionariesBO entries in an RspPage for a
 * SelectDicCataLogPageReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.DictionariesBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicCataLogPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicCatalogPageBusiService {
    // The elements are DictionariesBO, the same type UpdateDicByDicIdBusiService accepts, so a row
    // read here can be passed back for update.
    RspPage<DictionariesBO> selectDicCatalogPage(SelectDicCataLogPageReqBO selectDicCataLogPageReqBO) throws ZTBusinessException;
}
