/*
 * Declares the system parameter list query, SwapQrySysParaListReqBO in and SwapQrySysParaListRspBO
 * out, declared to throw ZTBusinessException.
 */
package com.normelia.data.swap.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListRspBO;

/**
 * 查询系统参数列表
 */
public interface SwapQrySysParaListBusiService {

    SwapQrySysParaListRspBO qrySysParaList(SwapQrySysParaListReqBO userQueryReqBo) throws ZTBusinessException;
}
