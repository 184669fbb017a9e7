/*
 * Dubbo service contract, tagged by @TempServiceInfo with group datagovernance and version 1.0.0,
 * whose single method maps a GetAddToAllDataTableStrBO to a ScriptDownloadRspBO.
 */
package com.normelia.data.datagovernance.api.dwd.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.ScriptDownloadRspBO;
import com.normelia.data.datagovernance.api.dwd.bo.GetAddToAllDataTableStrBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 生成oozie配置脚本
 **/
@TempServiceInfo(group = "datagovernance",version = "1.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateOozieAddToAllDataTableService {

	/**
	 * Declared to throw ZTBusinessException, so callers must handle it alongside the returned
	 * response.
	 */
	public ScriptDownloadRspBO createConf(GetAddToAllDataTableStrBO req)
			throws ZTBusinessException;

}
