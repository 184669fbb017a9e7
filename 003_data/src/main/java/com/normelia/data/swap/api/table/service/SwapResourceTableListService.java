/*
 * Declares a single query that returns the database tables under a resource catalogue, chosen by
 * the request object and wrapped in a response.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapResourceTableListReqBO;
import com.normelia.data.swap.api.table.bo.SwapResourceTableListRspBO;

/**
 * 查询资源目录下的数据库表
 */
public interface SwapResourceTableListService {
    SwapResourceTableListRspBO resourceTableList(SwapResourceTableListReqBO reqBO) throws ZTBusinessException;
}
