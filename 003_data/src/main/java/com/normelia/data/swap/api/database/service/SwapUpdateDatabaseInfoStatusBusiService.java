/*
 * Declares a status update for the database record named by unid, which reports the outcome as a
 * code and a message in SwapUpdateDatabaseInfoStatusRspBO.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoStatusReqBO;
import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoStatusRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapUpdateDatabaseInfoStatusBusiService {

    SwapUpdateDatabaseInfoStatusRspBO updateDatabaseInfoStatusBusi(SwapUpdateDatabaseInfoStatusReqBO reqBO) throws ZTBusinessException;
}
