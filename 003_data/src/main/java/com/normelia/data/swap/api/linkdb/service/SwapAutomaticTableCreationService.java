/*
 * Declares the same createTable signature as SwapAutoCreateTableService, but as a separate type,
 * so a class can implement either or both.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableReqBO;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableRspBO;

public interface SwapAutomaticTableCreationService {
    /**
     * 创建表
     */
    AutoCreateTableRspBO createTable(AutoCreateTableReqBO reqBO) throws ZTBusinessException;
}
