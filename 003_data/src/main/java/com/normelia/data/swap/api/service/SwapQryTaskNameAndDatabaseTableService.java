/*
 * Service contract that answers a SwapQryTaskNameAndDatabaseTableReqBO with a
 * SwapQryTaskNameAndDatabaseTableRspBO; its one method declares ZTBusinessException, so callers
 * must handle that exception around each call.
 */
package com.normelia.data.swap.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapQryTaskNameAndDatabaseTableReqBO;
import com.normelia.data.swap.api.bo.SwapQryTaskNameAndDatabaseTableRspBO;

public interface SwapQryTaskNameAndDatabaseTableService {
    SwapQryTaskNameAndDatabaseTableRspBO qryTaskNameAndDatabaseTable(SwapQryTaskNameAndDatabaseTableReqBO swapQryTaskNameAndDatabaseTableReqBO) throws ZTBusinessException;
}
