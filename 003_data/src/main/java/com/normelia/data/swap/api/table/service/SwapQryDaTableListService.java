/*
 * Declares a single query that lists the tables of the base library for a request object and
 * returns them in a response object.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryDaTableListReqBO;
import com.normelia.data.swap.api.table.bo.SwapQryDaTableListRspBO;

/**
 * 查询基础库表列表
 */
public interface SwapQryDaTableListService {
    SwapQryDaTableListRspBO qryDaTableList(SwapQryDaTableListReqBO reqBO) throws ZTBusinessException;
}
