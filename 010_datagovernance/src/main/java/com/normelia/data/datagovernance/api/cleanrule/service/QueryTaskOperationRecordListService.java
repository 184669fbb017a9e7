/*
 * Defines a single Dubbo-exposed operation in the datagovernance group that turns a
 * QueryTaskOperationRecordListReqBO into a QueryTaskOperationRecordListRspBO, registered through
 * the TempServiceInfo annotation.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTaskOperationRecordListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryTaskOperationRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询操作记录接口
 * queryTaskOperationRecordList
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryTaskOperationRecordListService {

    /**
     * Callers read the records from the returned response object and must be ready for
     * ZTBusinessException, the checked exception that the signature allows implementations to
     * throw.
     */
    QueryTaskOperationRecordListRspBO queryTaskOperationRecordList(QueryTaskOperationRecordListReqBO reqBO) throws ZTBusinessException;
}
