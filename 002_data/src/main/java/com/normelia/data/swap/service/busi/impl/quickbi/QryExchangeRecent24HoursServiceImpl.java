/*
 * Wraps the hourly exchange series from the DAO in a new response object and returns it.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryExchangeRecent24HoursService;
import com.normelia.data.swap.api.quickbi.bo.QryExchangeRecent24HoursRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Runs, data and files exchanged in each of the last twenty-four hours, this hour included.
 */
@Service
public class QryExchangeRecent24HoursServiceImpl implements QryExchangeRecent24HoursService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * Each call runs the query again. The list is not cached, sorted or trimmed, so any hours the
     * query leaves out stay absent.
     */
    @Override
    public QryExchangeRecent24HoursRspBO exchangeRecent24Hours() throws ZTBusinessException {
        QryExchangeRecent24HoursRspBO rspBO= new QryExchangeRecent24HoursRspBO();
        rspBO.setExchangeRecent24HoursBOList(quickBIDao.getExchangeRecent24Hours());
        return rspBO;
    }
}
