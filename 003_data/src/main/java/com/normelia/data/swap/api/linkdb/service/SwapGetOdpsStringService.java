/*
 * Contract mapping a SwapLinkdbReqBO to a GetOdpsSqlListBO whose entries each hold one CREATE
 * TABLE StringBuffer; may throw ZTBusinessException.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.GetOdpsSqlListBO;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;

public interface SwapGetOdpsStringService {
    //获取所有OdpsSql
    GetOdpsSqlListBO createOdpsTable(SwapLinkdbReqBO req) throws ZTBusinessException;
}
