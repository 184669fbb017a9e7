/*
 * Declares the single entry point that takes a SwapInsertFileDetailReqBO and answers with a
 * SwapInsertFileDetailRspBO; the request's @NotEmpty rules only take effect if a validator is
 * actually run on it.
 */
package com.normelia.data.swap.api.file.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.file.bo.SwapInsertFileDetailReqBO;
import com.normelia.data.swap.api.file.bo.SwapInsertFileDetailRspBO;

public interface SwapInsertFileDetailBusiService {
    /**
     * 新增文件明细
     * @param reqBO
     * @return
     * @throws ZTBusinessException
     */
    public SwapInsertFileDetailRspBO insertFileDetailBusi(SwapInsertFileDetailReqBO reqBO)throws ZTBusinessException;
}
