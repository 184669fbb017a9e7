/*
 * Dubbo service contract in group datagovernance at version 1.0.0. Its one call takes a
 * SwapLinkdbReqBO and returns a GetOdpsSqlListBO of create-table SQL buffers, or throws
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.linkdb.bo.GetOdpsSqlListBO;
import com.normelia.data.datagovernance.api.linkdb.bo.SwapLinkdbReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapGetOdpsStringService {
    GetOdpsSqlListBO createOdpsTable(SwapLinkdbReqBO swapLinkdbReqBO) throws ZTBusinessException;
}
