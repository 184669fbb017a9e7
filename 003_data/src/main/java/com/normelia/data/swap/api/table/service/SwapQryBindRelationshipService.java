/*
 * Declares a single query that takes a request object and returns the table relationships already
 * bound, wrapped in a response object.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryBindRelationshipReqBO;
import com.normelia.data.swap.api.table.bo.SwapQryBindRelationshipRspBO;

/**
 * 已绑定表关系
 */
public interface SwapQryBindRelationshipService {
    SwapQryBindRelationshipRspBO qryBindRelationship(SwapQryBindRelationshipReqBO reqBO) throws ZTBusinessException;
}
