/*
 * Remote service contract that takes a QueryRuleConfDeptInfoReqBO and answers with the department
 * list inside a QueryRuleConfDeptNameListRspBO.
 */
package com.normelia.data.datagovernance.api.dept.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.dept.bo.QueryRuleConfDeptInfoReqBO;
import com.normelia.data.datagovernance.api.dept.bo.QueryRuleConfDeptNameListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Marks the service as version 1.0.0 in group datagovernance, invoked over Dubbo.
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QueryDeptNameListService {


    // Failures reach the caller as ZTBusinessException.
    QueryRuleConfDeptNameListRspBO queryDeptNameInfoList(QueryRuleConfDeptInfoReqBO queryRuleConfDeptInfoReqBO) throws ZTBusinessException;
}
