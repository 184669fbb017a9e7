/*
 * Declares a node status update that returns nothing, so a failure shows up only as an exception.
 */
package com.normelia.data.swap.api.node.service;

import com.normelia.data.swap.api.node.bo.SwapUpdateNodeStatusReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapUpdateNodeStatusService {

    void updateNodeStatus(SwapUpdateNodeStatusReqBO reqBO) throws ZTBusinessException;
}
