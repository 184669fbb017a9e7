/*
 * Contract for creating a target table from an AutoCreateTableReqBO and returning an
 * AutoCreateTableRspBO; it may throw ZTBusinessException.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableReqBO;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableRspBO;

public interface SwapAutoCreateTableService {
    AutoCreateTableRspBO createTable(AutoCreateTableReqBO reqBO) throws ZTBusinessException;
}
