/*
 * Returns the node top-five list from the DAO inside a new response. Which nodes rank and how many
 * come back is set by getNodeTopFive.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryNodeTopFiveService;
import com.normelia.data.swap.api.quickbi.bo.QryNodeTopFiveRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The five source nodes that have exchanged the most data.
 */
@Service
public class QryNodeTopFiveServiceImpl implements QryNodeTopFiveService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * No sorting or trimming happens here.
     */
    @Override
    public QryNodeTopFiveRspBO nodeTopFive() throws ZTBusinessException {
        QryNodeTopFiveRspBO rspBO= new QryNodeTopFiveRspBO();
        rspBO.setNodetopFiveBOList(quickBIDao.getNodeTopFive());
        return rspBO;
    }
}
