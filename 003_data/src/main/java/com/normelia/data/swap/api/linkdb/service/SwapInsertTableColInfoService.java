/*
 * Contract taking a SwapLinkdbReqBO and returning a TableInfoListBO, the same result type as
 * SwapGetDbTableService; may throw ZTBusinessException.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.bo.TableInfoListBO;

public interface SwapInsertTableColInfoService {
    //接收查询表集合信息
    TableInfoListBO insertTableColInfo(SwapLinkdbReqBO req) throws ZTBusinessException;
}
