/*
 * Declares a single query contract that pairs QueryDataTotalReqBO with QueryDataTotalRspBO.
 */
package com.normelia.data.swap.interfaces.service.dataportal;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.interfaces.service.dataportal.bo.QueryDataTotalReqBO;
import com.normelia.data.swap.interfaces.service.dataportal.bo.QueryDataTotalRspBO;

public interface SwapQueryDataTotalService {

    /**
     * ZTBusinessException is in the throws clause, so a failure may reach the caller as that
     * exception rather than inside the response.
     */
    QueryDataTotalRspBO queryDataTotal(QueryDataTotalReqBO reqBO) throws ZTBusinessException;
}
