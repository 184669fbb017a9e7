/*
 * Remote query contract that reuses the SelectDicBypDicValReqBO and SelectDicBypDicValRspBO pair
 * from the two other lookup services.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicBypDicValReqBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public  interface SelectDicByParentDicWithVaildBusiService {
    // The request and response types match selectDicBypDicVal, yet this operation is published as
    // a separate service.
    SelectDicBypDicValRspBO selectDicByParentDicWithVaild(SelectDicBypDicValReqBO reqBO) throws ZTBusinessException;
}
