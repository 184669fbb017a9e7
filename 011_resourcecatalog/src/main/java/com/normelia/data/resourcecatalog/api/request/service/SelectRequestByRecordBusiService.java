/*
 * Remote contract that finds request records by process instance id, taking a
 * SelectRequestByRecordReqBO and returning a SelectRequestByRecordRspBO; like the other request
 * services here, it is declared for HSF in group resourceCatalog at version 2.0.0.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.normelia.data.resourcecatalog.api.request.bo.SelectRequestByRecordReqBO;
import com.normelia.data.resourcecatalog.api.request.bo.SelectRequestByRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectRequestByRecordBusiService {

	/**
	 * 根据流程实例id查询目录申请信息表
     * @param selectRequestByRecordReqBO
     * @return
     */
	public SelectRequestByRecordRspBO selectRequestByRecord(SelectRequestByRecordReqBO selectRequestByRecordReqBO);
}
