/*
 * Answers the department top-five query by putting the DAO's list into a new response. The ranking
 * and the limit of five are set by the query behind getDeptTopFive.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryDeptTopFiveService;
import com.normelia.data.swap.api.quickbi.bo.QryDeptTopFiveRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The five departments whose source tables have exchanged the most data.
 */
@Service
public class QryDeptTopFiveServiceImpl implements QryDeptTopFiveService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * The list is set as the DAO returns it, with no sorting or filtering here.
     */
    @Override
    public QryDeptTopFiveRspBO deptTopFive() throws ZTBusinessException {
        QryDeptTopFiveRspBO rspBO= new QryDeptTopFiveRspBO();
        rspBO.setDeptTopFiveBOList(quickBIDao.getDeptTopFive());
        return rspBO;
    }
}
