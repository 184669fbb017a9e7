/*
 * Declares a remote query, exposed over Dubbo in the datagovernance group, that returns the bar
 * chart data as one response object.
 */
package com.normelia.data.datagovernance.api.corporatepool;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.corporatepool.bo.QryAreaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 种哟观点首页柱状图
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryAreaService {
    // Takes no input, so every call asks for the same whole data set.
    QryAreaRspBO qryArea() throws ZTBusinessException;
}
