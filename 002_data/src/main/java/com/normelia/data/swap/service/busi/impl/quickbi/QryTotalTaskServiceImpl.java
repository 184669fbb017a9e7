/*
 * Returns the task totals exactly as getTotalTask builds them, with the DAO producing the response
 * object itself.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryTotalTaskService;
import com.normelia.data.swap.api.quickbi.bo.QryTotalTaskRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * All exchange tasks, those running and those whose validity has ended.
 */
@Service
public class QryTotalTaskServiceImpl implements QryTotalTaskService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * Nothing is added or checked here, so a null from the DAO would be returned as is.
     */
    @Override
    public QryTotalTaskRspBO totalTask() throws ZTBusinessException {
        return quickBIDao.getTotalTask();
    }
}
