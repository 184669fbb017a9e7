/*
 * Declares an update of database information that returns nothing, so a failure shows up only as
 * an exception.
 */
package com.normelia.data.swap.api.database.service;

import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapUpdateDatabaseInfoBusiService {

    void updateDatabaseInfo(SwapUpdateDatabaseInfoReqBO swapUpdateDatabaseInfoReqBO) throws ZTBusinessException;
}
