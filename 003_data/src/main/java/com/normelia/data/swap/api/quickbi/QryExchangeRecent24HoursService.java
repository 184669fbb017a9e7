/*
 * Contract for a parameterless query that returns hourly exchange volume over the last twenty-four
 * hours in one response BO.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryExchangeRecent24HoursRspBO;

/**
 * 近24小时每小时交换量
 */
public interface QryExchangeRecent24HoursService {

    QryExchangeRecent24HoursRspBO exchangeRecent24Hours() throws ZTBusinessException;
}
