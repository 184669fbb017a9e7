/*
 * Dubbo service contract in group datagovernance at version 1.0.0. Its one call takes a
 * SwapLinkdbReqBO and answers with a TableInfoListBO, signalling failure through
 * ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.linkdb.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.datagovernance.api.linkdb.bo.TableInfoListBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface SwapInsertTableColInfoService {
    TableInfoListBO insertTableColInfo(SwapLinkdbReqBO swapLinkdbReqBO) throws ZTBusinessException;

}
