/*
 * Declares a database list query filtered by type, which returns an unpaged DatabaseInfoBO list
 * inside SwapTaskDatabaseListRspBO.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapTaskDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapTaskDatabaseListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapTaskDatabaseListService {

    SwapTaskDatabaseListRspBO taskDatabaseList(SwapTaskDatabaseListReqBO reqBO) throws ZTBusinessException;
}
