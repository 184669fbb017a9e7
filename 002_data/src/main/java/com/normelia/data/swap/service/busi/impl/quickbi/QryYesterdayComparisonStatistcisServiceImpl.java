/*
 * Pages through the per-table comparison of today's and yesterday's data. A Page holding the
 * request's number and size is passed with the request to getYesterdayComparisonStatistcis, and
 * the response takes the rows and the paging figures.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryYesterdayComparisonStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.YesterdayComparisonStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayComparisonStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through each table's data of today against yesterday.
 */
@Service
public class QryYesterdayComparisonStatistcisServiceImpl implements QryYesterdayComparisonStatistcisService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * The paging figures come from page after the query, since the query is handed page. total is
     * the page count and recordsTotal the record count, and a null request fails before any query
     * runs.
     */
    @Override
    public QryYesterdayComparisonStatistcisRspBO qryYesterdayComparisonStatistcis(QryYesterdayComparisonStatistcisReqBO reqBO) throws ZTBusinessException {
        QryYesterdayComparisonStatistcisRspBO rspBO= new QryYesterdayComparisonStatistcisRspBO();
        Page<YesterdayComparisonStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<YesterdayComparisonStatistcisBO> rows = quickBIDao.getYesterdayComparisonStatistcis(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
