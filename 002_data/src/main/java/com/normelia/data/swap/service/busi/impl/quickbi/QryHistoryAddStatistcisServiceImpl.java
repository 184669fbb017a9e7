/*
 * Returns one page of added-data history per table. A Page built from the request's number and
 * size goes to getHistoryAddStatistcis along with the request, and the response copies the rows
 * and paging figures back.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryHistoryAddStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.HistoryAddStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryHistoryAddStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through each table's data added so far.
 */
@Service
public class QryHistoryAddStatistcisServiceImpl implements QryHistoryAddStatistcisService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * The paging figures are taken from page after the query because the query receives page.
     * total is the number of pages and recordsTotal the number of rows across all pages. A null
     * request fails at once.
     */
    @Override
    public QryHistoryAddStatistcisRspBO qryHistoryAddStatistcis(QryHistoryAddStatistcisReqBO reqBO) throws ZTBusinessException {
        QryHistoryAddStatistcisRspBO rspBO= new QryHistoryAddStatistcisRspBO();
        Page<HistoryAddStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<HistoryAddStatistcisBO> rows = quickBIDao.getHistoryAddStatistcis(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
