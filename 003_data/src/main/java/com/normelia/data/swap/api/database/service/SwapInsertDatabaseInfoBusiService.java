/*
 * Declares inserting one database record from a SwapInsertDatabaseInfoReqBO, which returns a
 * SwapInsertDatabaseInfoRspBO or fails with ZTBusinessException.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapInsertDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapInsertDatabaseInfoRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapInsertDatabaseInfoBusiService {

    SwapInsertDatabaseInfoRspBO insertDatabaseInfoBusi(SwapInsertDatabaseInfoReqBO swapInsertDatabaseInfoReqBO) throws ZTBusinessException;
}
