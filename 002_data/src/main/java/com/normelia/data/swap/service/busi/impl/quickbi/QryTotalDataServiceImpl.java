/*
 * Returns the overall exchanged data and file totals straight from the DAO, which already yields
 * the response object.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryTotalDataService;
import com.normelia.data.swap.api.quickbi.bo.QryTotalDataRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Data and files exchanged so far.
 */
@Service
public class QryTotalDataServiceImpl implements QryTotalDataService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * No wrapping or defaulting is done, so whatever getTotalData gives, null included, reaches
     * the caller.
     */
    @Override
    public QryTotalDataRspBO totalData() throws ZTBusinessException {
        return quickBIDao.getTotalData();
    }
}
