/*
 * Remote service contract for moving a dictionary's order down, taking an UpdateDicOrderReqBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.UpdateDicOrderReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateDicOrderDownBusiService {
    // It shares UpdateDicOrderReqBO with updateDicOrderUp, so one request type serves both
    // directions.
    public void updateDicOrderDown(UpdateDicOrderReqBO reqBO) throws ZTBusinessException;

}
