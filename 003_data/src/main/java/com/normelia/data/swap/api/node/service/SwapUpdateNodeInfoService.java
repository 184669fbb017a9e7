/*
 * Declares a node update that returns nothing, so a failure shows up only as an exception.
 */
package com.normelia.data.swap.api.node.service;

import com.normelia.data.swap.api.node.bo.SwapUpdateNodeInfoReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapUpdateNodeInfoService {

    void updateNodeInfo(SwapUpdateNodeInfoReqBO reqBO) throws ZTBusinessException;
}
