/*
 * Declares looking up one database's connection details by dbId, which returns them in
 * SwapResourceDatabaseInfoRspBO or fails with ZTBusinessException.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapResourceDatabaseInfoRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapResourceDatabaseInfoService {

    SwapResourceDatabaseInfoRspBO resourceDatabaseInfo(SwapResourceDatabaseInfoReqBO reqBO) throws ZTBusinessException;
}
