/*
 * Declares listing a system's databases by systemId, which returns the system's id and name
 * together with its DbsOutBO list.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseListReqBO;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapResourceDatabaseListService {

    SwapResourceDatabaseListRspBO resourceDatabaseList(SwapResourceDatabaseListReqBO reqBO) throws ZTBusinessException;
}
