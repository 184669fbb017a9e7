/*
 * Declares one operation that binds tables together from a single request object and returns
 * nothing.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapBindRelationshipReqBO;

/**
 * 绑定表之间的关系
 */
public interface SwapBindRelationshipService {
    void bindRelationship(SwapBindRelationshipReqBO reqBO) throws ZTBusinessException;
}
