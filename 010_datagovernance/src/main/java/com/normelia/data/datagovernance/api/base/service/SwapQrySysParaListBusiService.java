/*
 * Remote contract for listing system parameters: one call turns a SwapQrySysParaListReqBO into a
 * SwapQrySysParaListRspBO.
 */
package com.normelia.data.datagovernance.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.datagovernance.api.base.bo.SwapQrySysParaListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapQrySysParaListBusiService {
    /**
     * Business failures are declared as ZTBusinessException, which callers must handle or pass on.
     */
    public SwapQrySysParaListRspBO qrySysParaList(SwapQrySysParaListReqBO reqBO) throws ZTBusinessException;
}
