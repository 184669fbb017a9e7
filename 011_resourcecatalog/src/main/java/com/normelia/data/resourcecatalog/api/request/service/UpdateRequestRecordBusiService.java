/*
 * Remote contract that writes new status values onto a request record from an
 * UpdateRequestRecordReqBO; it returns nothing, so success is silent and a failure shows only as
 * an exception.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.normelia.data.resourcecatalog.api.request.bo.UpdateRequestRecordReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface UpdateRequestRecordBusiService {

	/**
	 * 根据流程实例id更新状态
     * @param updateRequestRecordReqBO
     */
	public void updateRequestRecord(UpdateRequestRecordReqBO updateRequestRecordReqBO);
}
