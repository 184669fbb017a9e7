/*
 * Declares a node list query from SwapQryNodeListReqBO to SwapQryNodeListRspBO, with
 * ZTBusinessException declared for failure.
 */
package com.normelia.data.swap.api.node.service;

import com.normelia.data.swap.api.node.bo.SwapQryNodeListReqBO;
import com.normelia.data.swap.api.node.bo.SwapQryNodeListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapQryNodeListService {

    SwapQryNodeListRspBO qryNodeList(SwapQryNodeListReqBO reqBO) throws ZTBusinessException;
}
