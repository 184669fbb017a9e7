/*
 * Serves one paged comparison statistics query. A Page built from the request's page number and
 * size goes to the DAO together with the request, and the DAO returns that page's rows. The
 * response then carries the rows and the paging figures taken from the Page.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryComparisonStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.ComparisonStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryComparisonStatistcisServiceImpl implements QryComparisonStatistcisService {
    private static final Logger log = LoggerFactory.getLogger(QryComparisonStatistcisServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryComparisonStatistcisRspBO qryComparisonStatistcis(QryComparisonStatistcisReqBO reqBO) throws ZTBusinessException {
        QryComparisonStatistcisRspBO rspBO= new QryComparisonStatistcisRspBO();
        // Page number and size come straight from the request, with no validation in this method.
        Page<QryComparisonStatistcisRspBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ComparisonStatistcisBO> comparisonStatistcisBOList = quickBIDao.getComparisonStatistcis(page,reqBO);
        rspBO.setRows(comparisonStatistcisBOList);
        // Paging values are read after the DAO call, since the Page was passed to it. recordsTotal
        // gets the total row count, and total gets the page count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
