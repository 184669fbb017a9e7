/*
 * Defines a single remote lookup that takes a QueryCleanTableInfoListReqBO and returns a
 * QueryCleanTableInfoListRspBO; TempServiceInfo registers the interface for Dubbo invocation under
 * the datagovernance group.
 */
package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanTableInfoListReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QueryCleanTableInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询目标表接口
 * 清洗任务管理：查询目标表接口
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryCleanTableInfoListService {

    /**
     * The result comes back in the response object, and the checked ZTBusinessException in the
     * signature means every caller has to catch it or declare it.
     */
    QueryCleanTableInfoListRspBO queryCleanTableInfoList(QueryCleanTableInfoListReqBO reqBO) throws ZTBusinessException;

}
