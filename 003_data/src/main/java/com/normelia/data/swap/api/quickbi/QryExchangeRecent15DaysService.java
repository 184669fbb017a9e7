/*
 * Contract for a parameterless query that returns daily exchange volume for the last fifteen days
 * in one response BO.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryExchangeRecent15DaysRspBO;

/**
 * 近15天每日交换量
 */
public interface QryExchangeRecent15DaysService {

    QryExchangeRecent15DaysRspBO qryExchangeRecent15Days() throws ZTBusinessException;
}
