/*
 * Fetches one page of node statistics. A Page made from the request's number and size is passed,
 * together with the request, to getNodeStatistics, and the rows and paging figures are copied into
 * a new response.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryNodeStatisticsService;
import com.normelia.data.swap.api.quickbi.bo.NodeStatisticsBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryNodeStatisticsRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through node statistics using the page number and size from the request.
 */
@Service
public class QryNodeStatisticsServiceImpl implements QryNodeStatisticsService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * page is read only after the query, since that is the call it is handed to. total holds the
     * number of pages and recordsTotal the number of records.
     */
    @Override
    public QryNodeStatisticsRspBO qryNodeStatistics(QryNodeStatisticsReqBO reqBO) throws ZTBusinessException {
        QryNodeStatisticsRspBO rspBO= new QryNodeStatisticsRspBO();
        Page<NodeStatisticsBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<NodeStatisticsBO> rows = quickBIDao.getNodeStatistics(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
