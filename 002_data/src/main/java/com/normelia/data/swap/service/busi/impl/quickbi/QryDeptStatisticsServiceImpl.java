/*
 * Answers one paged department statistics query. A Page built from the request's page number and
 * size is passed with the request to the DAO, which returns the rows for that page. The response
 * then carries those rows and the paging figures read back from the same Page.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryDeptStatisticsService;
import com.normelia.data.swap.api.quickbi.bo.DeptStatisticsBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatisticsRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryDeptStatisticsServiceImpl implements QryDeptStatisticsService {
    private static final Logger log = LoggerFactory.getLogger(QryDeptStatisticsServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryDeptStatisticsRspBO qryDeptStatistics(QryDeptStatisticsReqBO reqBO) throws ZTBusinessException {
        QryDeptStatisticsRspBO rspBO= new QryDeptStatisticsRspBO();
        // Page number and size are taken from the request as given.
        Page<DeptStatisticsBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<DeptStatisticsBO> deptStatisticsBOList = quickBIDao.getDeptStatistics(page,reqBO);
        rspBO.setRows(deptStatisticsBOList);
        // These values are read after the DAO call that received the Page. recordsTotal carries
        // the total row count, and total carries the page count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
