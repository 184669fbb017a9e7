/*
 * Remote paged query contract that lists dictionary children for a SelectDicChildListReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicChildListReqBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicChildListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicChildListService {
    // Each element of the page is a SelectDicChildListRspBO rather than DictionariesBO, so rows
    // come back in their own response shape.
    RspPage<SelectDicChildListRspBO> selectList(SelectDicChildListReqBO reqBO) throws ZTBusinessException;
}
