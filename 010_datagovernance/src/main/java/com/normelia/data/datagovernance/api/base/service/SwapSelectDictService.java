/*
 * Remote dictionary query contract whose request and response BOs are both imported from the swap
 * bo package.
 */
package com.normelia.data.datagovernance.api.base.service;

import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description：查询字典接口
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapSelectDictService {
    /**
     * Unlike the sibling service methods, this one declares no ZTBusinessException in its
     * signature.
     */
    public SwapSelectDictRspBO queryDict(SwapSelectDictReqBO reqBO);

}
