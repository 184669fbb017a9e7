/*
 * Remote service contract for moving a dictionary's order up, taking an UpdateDicOrderReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.UpdateDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDicOrderUpBusiService {
    // This is the counterpart of updateDicOrderDown, with the same request type and a void return.
    public void updateDicOrderUp(UpdateDicOrderReqBO reqBO) throws ZTBusinessException;
}
