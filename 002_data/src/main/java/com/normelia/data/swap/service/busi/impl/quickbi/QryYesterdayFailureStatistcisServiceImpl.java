/*
 * Serves a paged query of yesterday's failure statistics. It builds a Page from the request's page
 * number and size and passes it, with the request, to QuickBIDao. It then copies the returned rows
 * and the Page's counters into the response.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryYesterdayFailureStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.YesterdayFailureStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through each table's data that failed yesterday.
 */
@Service
public class QryYesterdayFailureStatistcisServiceImpl implements QryYesterdayFailureStatistcisService {
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryYesterdayFailureStatistcisRspBO qryYesterdayFailureStatistcis(QryYesterdayFailureStatistcisReqBO reqBO) throws ZTBusinessException {
        QryYesterdayFailureStatistcisRspBO rspBO= new QryYesterdayFailureStatistcisRspBO();
        // The Page is handed to the DAO call below, and its counters are read only after that call
        // returns, so they reflect whatever that query left in it.
        Page<YesterdayFailureStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<YesterdayFailureStatistcisBO> rows = quickBIDao.getYesterdayFailureStatistcis(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // Note the field mapping: recordsTotal receives the total row count, while total receives
        // the number of pages.
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
