/*
 * Declares one operation that takes a request object with unit account data and returns a response
 * object; implementations decide storage.
 */
package com.normelia.data.swap.api.gjj.service;

import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpDwzhxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpDwzhxxSjgljRspBO;

public interface SwapOutInsertGjjTmpDwzhxxSjgljService {
    /**
     * 将单位账户信息数据插入到临时数据对象
     */
    SwapOutInsertGjjTmpDwzhxxSjgljRspBO insertGjjTmpDwzhxxSjglj(SwapOutInsertGjjTmpDwzhxxSjgljReqBO swapOutInsertGjjTmpDwzhxxSjgljReqBO);
}
