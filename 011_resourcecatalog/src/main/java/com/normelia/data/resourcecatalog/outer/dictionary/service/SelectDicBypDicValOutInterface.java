/*
 * Declares a one-method service contract mapping a SelectDicBypDicValOutReqBO to a
 * SelectDicBypDicValOutRspBO, annotated for the resourceCatalog group, version 2.0.0, with HSF as
 * the invoke type.
 */
package com.normelia.data.resourcecatalog.outer.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.outer.dictionary.bo.SelectDicBypDicValOutReqBO;
import com.normelia.data.resourcecatalog.outer.dictionary.bo.SelectDicBypDicValOutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "resourceCatalog", version = "2.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface SelectDicBypDicValOutInterface {

    /**
     * Besides the returned response, a ZTBusinessException may be thrown, and callers must handle
     * it.
     */
    SelectDicBypDicValOutRspBO selectDicBypDicValOut(SelectDicBypDicValOutReqBO selectDicBypDicValOutReqBO) throws ZTBusinessException;
}
