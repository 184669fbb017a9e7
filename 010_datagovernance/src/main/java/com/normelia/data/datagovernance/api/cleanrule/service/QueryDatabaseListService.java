/*
 * Declares the one-method contract QueryDatabaseListReqBO to QueryDatabaseListRspBO, registered
 * through TempServiceInfo for Dubbo calls within the datagovernance service group.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryDatabaseListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryDatabaseListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询数据库信息接口
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDatabaseListService {
    /**
     * Results arrive in the returned QueryDatabaseListRspBO, and the declared ZTBusinessException
     * lets an implementation report a failure that callers must handle.
     */
    QueryDatabaseListRspBO queryDatabaseList(QueryDatabaseListReqBO reqBO) throws ZTBusinessException;
}
