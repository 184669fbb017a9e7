package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryTaskColumnInfoListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryTaskColumnInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据质量检测任务Id,获取任务下哪些表哪些字段被检测
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryTaskColumnInfoListService {
	/**
	 * <pre>
	 * 根据质量检测任务Id,获取任务下哪些表哪些字段被检测
	 * </pre>
	 */
    QryTaskColumnInfoListRspBO qryTaskColumnInfoList(QryTaskColumnInfoListReqBO reqBO) throws ZTBusinessException;

}
