/*
 * Remote paged query contract that returns DictionariesBO rows wrapped in an RspPage for a
 * SelectDetailByDicPidReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.DictionariesBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDetailByDicPidReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDetailByDicPidBusiService {
    
    // The return type is the same RspPage<DictionariesBO> as in SelectDicCatalogPageBusiService,
    // so callers can handle both results with the same code.
    RspPage<DictionariesBO> selectDetailByDicPid(SelectDetailByDicPidReqBO selectDetailByDicPidReqBO) throws ZTBusinessException;
}
