/*
 * Builds DataX JSON from a DataShareSubscribeReqBO and returns it as a StringBuffer, signalling
 * failure through ZTBusinessException.
 */
package com.normelia.data.swap.api.dataX.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeReqBO;

/**
 * 创建DataX json 脚本
 */
public interface SwapGetDataXJsonConfService {

    public StringBuffer getDataXJson(DataShareSubscribeReqBO dataShareSubscribeReqBO) throws ZTBusinessException;
}
