/*
 * Contract for one parameterless call that returns the cumulative data volume wrapped in a
 * QryTotalDataRspBO.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryTotalDataRspBO;

/**
 * 累计数据量
 */
public interface QryTotalDataService {

    QryTotalDataRspBO totalData() throws ZTBusinessException;
}
