package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryRuleChangeDetailListReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryRuleChangeDetailListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询清洗标准的规则详细配置（用于修改或查看）
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryRuleChangeDetailListService {
	/**
	 * <pre>
	 * 查询清洗标准的规则详细配置（用于修改或查看）
	 * </pre>
	 */
	QryRuleChangeDetailListRspBO qryRuleChangeDetailList(QryRuleChangeDetailListReqBO reqBO) throws ZTBusinessException;
}
