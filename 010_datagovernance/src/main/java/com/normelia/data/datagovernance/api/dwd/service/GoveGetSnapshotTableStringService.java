/*
 * Dubbo service contract under group datagovernance, version 1.0.0, with one method that builds a
 * String from a GetSnapshotTableStrBO.
 */
package com.normelia.data.datagovernance.api.dwd.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.dwd.bo.GetSnapshotTableStrBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据form数据获取拼接sql脚本
 **/
@TempServiceInfo(group = "datagovernance",version = "1.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetSnapshotTableStringService {

	/**
	 * Returns the built text; errors are thrown as ZTBusinessException, which callers must handle.
	 */
	public String getStr(GetSnapshotTableStrBO req)
			throws ZTBusinessException;
}
