/*
 * Declares a single query that returns a table's column information for the given request object,
 * wrapped in a response object.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryTableColumnInfoReqBO;
import com.normelia.data.swap.api.table.bo.SwapQryTableColumnInfoRspBO;

/**
 * 查询表字段
 */
public interface SwapQryTableColumnInfoService {
    SwapQryTableColumnInfoRspBO qryTableColumnInfo(SwapQryTableColumnInfoReqBO reqBO) throws ZTBusinessException;
}
