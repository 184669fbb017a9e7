/*
 * Declares one operation that takes a request object with personal account data and returns a
 * response object; implementations decide storage.
 */
package com.normelia.data.swap.api.gjj.service;

import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrzhxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrzhxxSjgljRspBO;

public interface SwapOutInsertGjjTmpGrzhxxSjgljService {
    /**
     * 将个人账户信息数据插入到临时数据对象
     */
    SwapOutInsertGjjTmpGrzhxxSjgljRspBO insertGjjTmpGrzhxxSjglj(SwapOutInsertGjjTmpGrzhxxSjgljReqBO swapOutInsertGjjTmpGrzhxxSjgljReqBO);
}
