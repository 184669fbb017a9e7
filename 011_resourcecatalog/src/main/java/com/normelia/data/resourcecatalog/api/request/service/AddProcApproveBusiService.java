/*
 * Remote contract that stores one process approval record taken from an AddProcApproveReqBO;
 * @TempServiceInfo declares it for HSF invocation in group resourceCatalog at version 2.0.0.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.normelia.data.resourcecatalog.api.request.bo.AddProcApproveReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddProcApproveBusiService {

	/**
	 * 流程审核记录入库
     * @param addProcApproveReqBO
     */
	public void addProcApprove(AddProcApproveReqBO addProcApproveReqBO);
}
