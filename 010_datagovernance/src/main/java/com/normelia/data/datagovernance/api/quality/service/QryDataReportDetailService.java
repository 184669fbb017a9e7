/*
 * Declares one remote operation, exposed through the Dubbo invoke type as version 1.0.0 in the
 * datagovernance group, that turns a QryDataReportDetailReqBO into a QryDataReportDetailRspBO.
 */
package com.normelia.data.datagovernance.api.quality.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.quality.bo.QryDataReportDetailReqBO;
import com.normelia.data.datagovernance.api.quality.bo.QryDataReportDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 供数详情获取
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface QryDataReportDetailService {
	/**
	 * All query input travels in the single request object, so new criteria go into
	 * QryDataReportDetailReqBO rather than this signature; business failures are declared as
	 * ZTBusinessException.
	 */
	QryDataReportDetailRspBO qryDataReportDetail(QryDataReportDetailReqBO reqBO) throws ZTBusinessException;
}
