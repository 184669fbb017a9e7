/*
 * Remote contract for fetching department name info as a list: a single call takes a request BO
 * and returns a response BO.
 */
package com.normelia.data.datagovernance.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.base.bo.QueryDeptNameInfoListReqBO;
import com.normelia.data.datagovernance.api.base.bo.QueryDeptNameInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询部门
 *
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "datagovernance",
        invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryDeptNameInfoListService {
    /**
     * Callers must catch or propagate ZTBusinessException, the declared failure path.
     */
    public QueryDeptNameInfoListRspBO queryDeptNameInfoList(QueryDeptNameInfoListReqBO reqBO) throws ZTBusinessException;
}
