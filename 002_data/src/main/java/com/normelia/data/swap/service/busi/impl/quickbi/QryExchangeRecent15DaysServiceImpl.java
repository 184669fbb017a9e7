/*
 * Returns the fifteen-day exchange series by wrapping the DAO's list in a new response object,
 * with no further work.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryExchangeRecent15DaysService;
import com.normelia.data.swap.api.quickbi.bo.QryExchangeRecent15DaysRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Data and files exchanged on each of the last fifteen days, today included.
 */
@Service
public class QryExchangeRecent15DaysServiceImpl implements QryExchangeRecent15DaysService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * Which days appear, and how days without exchanges show up, depends only on
     * getExchangeRecent15Days. The list passes through unchanged.
     */
    @Override
    public QryExchangeRecent15DaysRspBO qryExchangeRecent15Days() throws ZTBusinessException {
        QryExchangeRecent15DaysRspBO rspBO= new QryExchangeRecent15DaysRspBO();
        rspBO.setExchangeRecent15DaysBOList(quickBIDao.getExchangeRecent15Days());
        return rspBO;
    }
}
