/*
 * Pages through per-table failure history. The request's page number and size make a Page,
 * getHistoryFailureStatistcis returns the rows for that page, and the response gets those rows
 * plus the page's figures.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryHistoryFailureStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.HistoryFailureStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryFailureStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through each table's data that failed so far.
 */
@Service
public class QryHistoryFailureStatistcisServiceImpl implements QryHistoryFailureStatistcisService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * The page figures are read back after the query, which is given page. recordsTotal carries
     * the record count and total carries the page count, both as page reports them.
     */
    @Override
    public QryHistoryFailureStatistcisRspBO qryHistoryFailureStatistcis(QryHistoryFailureStatistcisReqBO reqBO) throws ZTBusinessException {
        QryHistoryFailureStatistcisRspBO rspBO= new QryHistoryFailureStatistcisRspBO();
        Page<HistoryFailureStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<HistoryFailureStatistcisBO> rows = quickBIDao.getHistoryFailureStatistcis(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
