/*
 * Declares one query: given a SwapQryLogsListReqBO of filters, it returns a SwapQryLogsListRspBO
 * of OperLogBO rows, or reports failure with ZTBusinessException.
 */
package com.normelia.data.swap.api.log.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.log.bo.SwapQryLogsListReqBO;
import com.normelia.data.swap.api.log.bo.SwapQryLogsListRspBO;

public interface SwapQryLogsListService {

    /**
     * 查询日志分页列表
     * @param reqBO
     * @return: com.normelia.data.swap.api.log.bo.SwapQryLogsListRspBO
     * @throws ZTBusinessException
     */
    SwapQryLogsListRspBO qryLogsList(SwapQryLogsListReqBO reqBO) throws ZTBusinessException;
}
