/*
 * Dubbo service contract under group datagovernance, version 1.0.0, with one method that builds a
 * String from a GetAddSelfZipperStrBO.
 */
package com.normelia.data.datagovernance.api.dwd.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.dwd.bo.GetAddSelfZipperStrBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据form数据获取拼接sql脚本
 **/
@TempServiceInfo(group = "datagovernance",version = "1.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetAddSelfZipperStringService {

	/**
	 * Returns the built text; errors are thrown as ZTBusinessException, which callers must handle.
	 */
	public String getStr(GetAddSelfZipperStrBO req)
			throws ZTBusinessException;
}
