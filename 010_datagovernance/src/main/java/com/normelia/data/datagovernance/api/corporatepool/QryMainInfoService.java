/*
 * Declares a remote query over Dubbo, in the datagovernance group, that returns the main panel
 * figures as a single QryMainInfoRspBO without request parameters.
 */
package com.normelia.data.datagovernance.api.corporatepool;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.corporatepool.bo.QryMainInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 种哟观点办主面板信息
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryMainInfoService {
    // Business failures may come back as a thrown ZTBusinessException.
    QryMainInfoRspBO qryMainInfo() throws ZTBusinessException;
}
