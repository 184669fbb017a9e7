/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: generateDataXScript turns one
 * SwapDataXReqBO into a single String result.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.normelia.data.datagovernance.api.dataworks.bo.SwapDataXReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group="datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateDataXJsonFileService {
    String generateDataXScript(SwapDataXReqBO swapDataXReqBO);
}
