/*
 * Answers one paged change statistics query. A Page is built from the request's number and size,
 * the DAO fills the rows for it using the request's filters, and the response copies those rows
 * with the Page's current page, total row count and page count.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryChangeStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.ChangeStatisticsBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryChangeStatistcisServiceImpl implements QryChangeStatistcisService {
    private static final Logger log = LoggerFactory.getLogger(QryChangeStatistcisServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryChangeStatistcisRspBO qryChangeStatistcis(QryChangeStatistcisReqBO reqBO) throws ZTBusinessException {
        QryChangeStatistcisRspBO rspBO= new QryChangeStatistcisRspBO();
        // The request's paging values go into the Page unchanged, with no defaulting or range
        // check here.
        Page<ChangeStatisticsBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ChangeStatisticsBO> changeStatisticsBOList = quickBIDao.getChangeStatistcis(page,reqBO);
        rspBO.setRows(changeStatisticsBOList);
        // These reads follow the DAO call because the Page is shared with it. total holds the page
        // count, while recordsTotal holds the row count.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
