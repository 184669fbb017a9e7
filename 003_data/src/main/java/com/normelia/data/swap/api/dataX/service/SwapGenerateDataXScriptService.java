/*
 * Contract that takes a SwapDataXReqBO and returns nothing, so its work is a side effect.
 */
package com.normelia.data.swap.api.dataX.service;

import com.normelia.data.swap.api.dataX.bo.SwapDataXReqBO;

/**
 * 生成 DataX 脚本
 */
public interface SwapGenerateDataXScriptService {

    void generateDataXScript(SwapDataXReqBO swapDataXReqBO);
}
