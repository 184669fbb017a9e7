/*
 * Remote query contract that takes a SelectDicsByPidReqBO and returns a SelectDicsByPidRspBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicsByPidReqBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicsByPidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectDicsByPidBusiService {
    // Unlike the paged queries, the result comes back in a single response object with no RspPage
    // wrapper.
    public SelectDicsByPidRspBO selectDicsByPid(SelectDicsByPidReqBO selectDicsByPidReqBO) throws ZTBusinessException;
}
