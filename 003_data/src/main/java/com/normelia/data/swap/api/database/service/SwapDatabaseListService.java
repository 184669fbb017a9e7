/*
 * Declares a query with no arguments that returns SwapDatabaseListRspBO and declares
 * ZTBusinessException for failure.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapDatabaseListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapDatabaseListService {

    SwapDatabaseListRspBO qryDatabaseList() throws ZTBusinessException;
}
