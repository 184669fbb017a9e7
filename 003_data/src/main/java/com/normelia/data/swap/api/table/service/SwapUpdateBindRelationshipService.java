/*
 * Declares one operation that changes a single existing table binding relationship, described by
 * the request object, and returns nothing.
 */
package com.normelia.data.swap.api.table.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapUpdateBindRelationshipReqBO;

/**
 * 修改绑定表某一个关系
 */
public interface SwapUpdateBindRelationshipService {
    void updateBindRelationship(SwapUpdateBindRelationshipReqBO reqBO) throws ZTBusinessException;
}
