/*
 * Declares one operation that takes a request object with personal loan data and returns a
 * response object; implementations decide storage.
 */
package com.normelia.data.swap.api.gjj.service;

import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrdkxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrdkxxSjgljRspBO;

public interface SwapOutInsertGjjTmpGrdkxxSjgljService {
    /**
     * 将个人贷款信息数据插入到临时数据对象
     */
    SwapOutInsertGjjTmpGrdkxxSjgljRspBO insertGjjTmpGrdkxxSjglj(SwapOutInsertGjjTmpGrdkxxSjgljReqBO swapOutInsertGjjTmpGrdkxxSjgljReqBO);
}
