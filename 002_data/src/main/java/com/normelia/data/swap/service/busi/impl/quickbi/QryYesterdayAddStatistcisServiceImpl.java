/*
 * Returns one page of yesterday's added data per table. The request's number and size form a Page
 * that goes with the request into getYesterdayAddStatistcis, and the rows and the page's figures
 * fill the response.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryYesterdayAddStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.YesterdayAddStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayAddStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through each table's data added yesterday.
 */
@Service
public class QryYesterdayAddStatistcisServiceImpl implements QryYesterdayAddStatistcisService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * The page number, record count and page count are read only after the query, which receives
     * page, has run. total is the page count and recordsTotal the record count.
     */
    @Override
    public QryYesterdayAddStatistcisRspBO qryYesterdayAddStatistcis(QryYesterdayAddStatistcisReqBO reqBO) throws ZTBusinessException {
        QryYesterdayAddStatistcisRspBO rspBO= new QryYesterdayAddStatistcisRspBO();
        Page<YesterdayAddStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<YesterdayAddStatistcisBO> rows = quickBIDao.getYesterdayAddStatistcis(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
