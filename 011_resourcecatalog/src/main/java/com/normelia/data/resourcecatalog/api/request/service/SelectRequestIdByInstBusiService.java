/*
 * Remote contract that maps a process instance to request ids: a SelectRequestIdByInstReqBO goes
 * in and a SelectRequestIdByInstRspBO holding a list of ids comes out, so one lookup can yield
 * several ids or none.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.normelia.data.resourcecatalog.api.request.bo.SelectRequestIdByInstReqBO;
import com.normelia.data.resourcecatalog.api.request.bo.SelectRequestIdByInstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRequestIdByInstBusiService {

	/**
	 * 根据流程实例查询请求id
     * @param selectRequestIdByInstReqBO
     * @return
     */
	public SelectRequestIdByInstRspBO selectRequestIdByInst(SelectRequestIdByInstReqBO selectRequestIdByInstReqBO);
}
