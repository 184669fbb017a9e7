/*
 * Declares the paged database list query: filters and paging go in through
 * SwapQryDatabaseListReqBO, and a page of DatabaseInfoBO comes back.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapQryDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapQryDatabaseListBusiService {

    SwapQryDatabaseListRspBO qryDatabaseListBusi(SwapQryDatabaseListReqBO reqBO) throws ZTBusinessException;
}
