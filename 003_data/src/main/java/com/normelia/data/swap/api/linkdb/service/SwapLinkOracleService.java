/*
 * Oracle counterpart: takes a DatabaseInfoBO and returns a TableBO list, declaring
 * ZTBusinessException like the other per-engine interfaces.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;

import java.util.List;

public interface SwapLinkOracleService {


    List<TableBO> linkOracle(DatabaseInfoBO bo)throws ZTBusinessException;
}
