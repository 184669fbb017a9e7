/*
 * Declares looking up one node, which takes a SwapQryNodeInfoReqBO and returns a
 * SwapQryNodeInfoRspBO or fails with ZTBusinessException.
 */
package com.normelia.data.swap.api.node.service;

import com.normelia.data.swap.api.node.bo.SwapQryNodeInfoReqBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeInfoRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapQryNodeInfoService {

    SwapQryNodeInfoRspBO qryNodeInfo(SwapQryNodeInfoReqBO reqBO) throws ZTBusinessException;
}
