/*
 * Remote contract that looks up the approval steps of a process: it takes a SelectProcStepsReqBO
 * and answers with a SelectProcStepsRspBO, declared for HSF invocation in group resourceCatalog at
 * version 2.0.0.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.normelia.data.resourcecatalog.api.request.bo.SelectProcStepsReqBO;
import com.normelia.data.resourcecatalog.api.request.bo.SelectProcStepsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectProcStepsBusiService {

	/**
	 * 查询流程审批步骤信息
     * @param selectProcStepsReqBO
     * @return
     */
	public SelectProcStepsRspBO selectProcSteps(SelectProcStepsReqBO selectProcStepsReqBO);
}
