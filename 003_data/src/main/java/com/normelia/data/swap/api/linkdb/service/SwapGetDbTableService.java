/*
 * Contract that takes a SwapLinkdbReqBO and returns the tables wrapped in a TableInfoListBO,
 * possibly throwing ZTBusinessException.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.bo.TableInfoListBO;

public interface SwapGetDbTableService {

    TableInfoListBO getDbTable(SwapLinkdbReqBO dbLinkReqBO) throws ZTBusinessException;
}
