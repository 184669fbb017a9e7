/*
 * Declares a single status method, updateNodeStatusStart, which takes a
 * SwapUpdateNodeStatusStartEndReqBO and returns nothing.
 */
package com.normelia.data.swap.api.node.service;

import com.normelia.data.swap.api.node.bo.SwapUpdateNodeStatusStartEndReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapUpdateNodeStatusStartEndService {

    void updateNodeStatusStart(SwapUpdateNodeStatusStartEndReqBO reqBO) throws ZTBusinessException;
}
