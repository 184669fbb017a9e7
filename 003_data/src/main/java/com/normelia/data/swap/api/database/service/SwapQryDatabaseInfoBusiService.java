/*
 * Declares looking up one database record: unid and databaseCode go in through
 * SwapQryDatabaseInfoReqBO, and the record comes back wrapped in SwapQryDatabaseInfoRspBO.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapQryDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapQryDatabaseInfoRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapQryDatabaseInfoBusiService {

    SwapQryDatabaseInfoRspBO qryDatabaseInfoBusi(SwapQryDatabaseInfoReqBO reqBO) throws ZTBusinessException;
}
