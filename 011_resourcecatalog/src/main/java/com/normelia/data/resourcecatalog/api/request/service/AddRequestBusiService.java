/*
 * Remote contract that stores a request taken from an AddRequestReqBO; it returns nothing, so a
 * caller learns of a failure only through an exception.
 */
package com.normelia.data.resourcecatalog.api.request.service;

import com.normelia.data.resourcecatalog.api.request.bo.AddRequestReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface AddRequestBusiService {

	/**
	 * 申请信息入库
     * @param addRequestReqBO
     */
	public void addRequest(AddRequestReqBO addRequestReqBO);
}
