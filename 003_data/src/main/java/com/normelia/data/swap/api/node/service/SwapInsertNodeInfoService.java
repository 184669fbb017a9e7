/*
 * Declares adding a node from a SwapInsertNodeInfoReqBO, which returns nothing and fails with
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.node.service;

import com.normelia.data.swap.api.node.bo.SwapInsertNodeInfoReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapInsertNodeInfoService {

    void insertNodeInfo(SwapInsertNodeInfoReqBO reqBO) throws ZTBusinessException;
}
