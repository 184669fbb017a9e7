/*
 * Declares one operation that updates table information from a request object and returns nothing.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapUpdateTableInfoReqBO;

/**
 * 修改表信息
 */
public interface SwapUpdateTableInfoService {
    void updateTableInfo(SwapUpdateTableInfoReqBO reqBO) throws ZTBusinessException;
}
