/*
 * Declares a single query that returns a list of a table's columns for the given request object,
 * wrapped in a response object.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryTableColumnListReqBO;
import com.normelia.data.swap.api.table.bo.SwapQryTableColumnListRspBO;

/**
 * 查询表字段列表
 */
public interface SwapQryTableColumnListService {
    SwapQryTableColumnListRspBO qryTableColumnList(SwapQryTableColumnListReqBO reqBO) throws ZTBusinessException;
}
