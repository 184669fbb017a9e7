/*
 * Remote query contract that turns a SelectDicBypDicValReqBO into a SelectDicBypDicValRspBO. It is
 * one of three services declared with this pair.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicBypDicValReqBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicBypDicValRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicBypDicValBusiService {

    // This is the only operation of the service, and failures are thrown as ZTBusinessException.
    public SelectDicBypDicValRspBO selectDicBypDicVal(SelectDicBypDicValReqBO selectDicBypDicValReqBO)throws ZTBusinessException;
}
