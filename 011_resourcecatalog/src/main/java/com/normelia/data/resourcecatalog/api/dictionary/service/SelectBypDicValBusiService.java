/*
 * Remote query contract that maps a SelectDicBypDicValReqBO to a SelectDicBypDicValRspBO. Two
 * other services here declare exactly this request and response pair.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicBypDicValReqBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectBypDicValBusiService {

    // This is the interface's only method, and any business error is thrown as
    // ZTBusinessException.
    public SelectDicBypDicValRspBO selectBypDicValBusiService(SelectDicBypDicValReqBO selectDicBypDicValReqBO)throws ZTBusinessException;
}
